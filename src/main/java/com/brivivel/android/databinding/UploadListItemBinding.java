/*
 * Binds the upload_list_item row: a LinearLayout root with a thumbnail image, TextViews for name,
 * account, date, file size, remote path and status, a ProgressBar, and an ImageButton on the
 * right. bind resolves these nine children by id, casts each to its widget type, and stops with a
 * NullPointerException naming the first missing id. The root is taken as it is and stored twice,
 * as rootView and uploadListItemLayout. Both inflate overloads end in bind, so holders of this
 * binding can read every field without null checks.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  /**
   * Parameters follow the field order, which is alphabetical after rootView. bind must pass
   * arguments in exactly this order, because several neighbours share the TextView type and a swap
   * would still compile.
   */
  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the returned value the row root, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    // Failures report the resource name, so a layout lacking upload_date throws with a message
    // ending in id/upload_date, after thumbnail and upload_account have passed.
    int id;
    id = R.id.thumbnail;
    ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (thumbnail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_account;
    TextView uploadAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadAccount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_date;
    TextView uploadDate = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadDate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_file_size;
    TextView uploadFileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadFileSize == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast sits between lookups; with a root that is not a LinearLayout, the first four
    // children must be found before the ClassCastException is raised here.
    LinearLayout uploadListItemLayout = (LinearLayout) rootView;

    id = R.id.upload_name;
    TextView uploadName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_progress_bar;
    // A view under this id must be a ProgressBar or a subclass; any other widget throws
    // ClassCastException instead of the missing-view error.
    ProgressBar uploadProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
    if (uploadProgressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_remote_path;
    TextView uploadRemotePath = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadRemotePath == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_right_button;
    // The lookup is typed ImageButton, so a plain ImageView under upload_right_button fails this
    // cast.
    ImageButton uploadRightButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
    if (uploadRightButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_status;
    TextView uploadStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadStatus == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Several arguments are TextViews in adjacent positions, and the compiler cannot catch a
    // reordering, so this list has to match the constructor.
    return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount, uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar, uploadRemotePath, uploadRightButton, uploadStatus);
  }
}
