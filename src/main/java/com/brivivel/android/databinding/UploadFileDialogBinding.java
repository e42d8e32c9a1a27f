/*
 * Binds the upload_file_dialog layout, a LinearLayout whose children are a file-type Spinner, two
 * label TextViews, and a material TextInputLayout with a TextInputEditText. inflate builds the
 * tree and hands it to bind. bind looks up the five children by id and refuses to build a binding
 * unless all are present. After that, callers read and write the public fields directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  /**
   * userInput and userInputContainer are looked up separately, so bind only checks that both lie
   * under the root, not how they are nested.
   */
  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout root itself
    // rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    // All five checks follow one pattern; on failure the message carries the resource name of id,
    // for example one ending in id/file_type when the Spinner is absent.
    int id;
    id = R.id.file_type;
    Spinner fileType = (Spinner) ViewBindings.findChildViewById(rootView, id);
    if (fileType == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.label_file_name;
    TextView labelFileName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (labelFileName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.label_file_type;
    TextView labelFileType = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (labelFileType == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.user_input;
    TextInputEditText userInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
    if (userInput == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.user_input_container;
    TextInputLayout userInputContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
    if (userInputContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only here, so a root that is not a LinearLayout surfaces as
    // ClassCastException only after all five child lookups succeed.
    return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName, labelFileType, userInput, userInputContainer);
  }
}
