/*
 * Binds the upload_files_layout screen: a LinearLayout root holding a fragment container for the
 * local file list, an upload-behaviour Spinner with its label, an upload_options LinearLayout,
 * cancel and upload MaterialButtons, and an included toolbar. bind checks the children by id in
 * turn and throws on the first absent one. The toolbar view is passed to
 * ToolbarStandardBinding.bind, so it is exposed as a nested binding rather than a bare view. Both
 * inflate overloads end in bind, and getRoot returns the same LinearLayout as uploadFilesLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  /**
   * Unlike the other fields, this holds a binding object; the toolbar's own views and its root are
   * reached through it.
   */
  @NonNull
  public final ToolbarStandardBinding uploadFilesToolbar;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull ToolbarStandardBinding uploadFilesToolbar,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesToolbar = uploadFilesToolbar;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the return value the layout root, not parent,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.local_files_list_container;
    // The fragment container is looked up like any other view; bind does not touch the fragment it
    // will host.
    FragmentContainerView localFilesListContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
    if (localFilesListContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_files_btn_cancel;
    MaterialButton uploadFilesBtnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
    if (uploadFilesBtnCancel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_files_btn_upload;
    MaterialButton uploadFilesBtnUpload = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
    if (uploadFilesBtnUpload == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast sits between child lookups, so a root of the wrong class throws ClassCastException
    // here even if the later children are present.
    LinearLayout uploadFilesLayout = (LinearLayout) rootView;

    id = R.id.upload_files_spinner_behaviour;
    Spinner uploadFilesSpinnerBehaviour = (Spinner) ViewBindings.findChildViewById(rootView, id);
    if (uploadFilesSpinnerBehaviour == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_files_toolbar;
    // No cast is applied here; the view is passed as it is to ToolbarStandardBinding.bind on the
    // next line.
    View uploadFilesToolbar = ViewBindings.findChildViewById(rootView, id);
    if (uploadFilesToolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested bind runs before the remaining lookups, so anything it throws comes before the
    // checks of the behaviour text and upload_options.
    ToolbarStandardBinding binding_uploadFilesToolbar = ToolbarStandardBinding.bind(uploadFilesToolbar);
    id = R.id.upload_files_upload_files_behaviour_text;
    TextView uploadFilesUploadFilesBehaviourText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadFilesUploadFilesBehaviourText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_options;
    // upload_options is a child container distinct from the root LinearLayout, so the binding
    // exposes both.
    LinearLayout uploadOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (uploadOptions == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer, uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour, binding_uploadFilesToolbar, uploadFilesUploadFilesBehaviourText, uploadOptions);
  }
}
