/*
 * Binds a layout whose root ConstraintLayout holds note, name, password and expiry-date inputs,
 * permission radio buttons, switches, two groups and cancel and next buttons, giving each one a
 * typed field so callers need no id lookups. Either inflate overload inflates the layout and
 * passes its root to bind. bind finds every child view by id and only then calls the private
 * constructor, so an instance exists only when all twenty-four child views were found. If the
 * layout lacks any of them, bind throws instead of returning a partly filled binding. Callers then
 * read the public final fields and getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Holds one reference per child view plus the root. All are final and set once by the private
 * constructor, which only bind calls with views found beneath the same root, so one binding's
 * fields always come from a single inflation.
 */
public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final AppCompatTextView shareProcessAdvancePermissionTitle;

  @NonNull
  public final AppCompatCheckBox shareProcessAllowResharingCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final SwitchCompat shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * Group is a ConstraintLayout helper that applies its own visibility and elevation to the views
   * it references, so changing either group's visibility shows or hides a whole set at once; the
   * referenced views are not listed in this class.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  @NonNull
  public final SwitchCompat shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionFileDrop;

  @NonNull
  public final RadioGroup shareProcessPermissionRadioGroup;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionReadOnly;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionUploadEditing;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final SwitchCompat shareProcessSetExpDateSwitch;

  @NonNull
  public final SwitchCompat shareProcessSetPasswordSwitch;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the constructor itself copies the references and checks nothing.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull AppCompatTextView shareProcessAdvancePermissionTitle,
      @NonNull AppCompatCheckBox shareProcessAllowResharingCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull SwitchCompat shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo, @NonNull SwitchCompat shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatRadioButton shareProcessPermissionFileDrop,
      @NonNull RadioGroup shareProcessPermissionRadioGroup,
      @NonNull AppCompatRadioButton shareProcessPermissionReadOnly,
      @NonNull AppCompatRadioButton shareProcessPermissionUploadEditing,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull SwitchCompat shareProcessSetExpDateSwitch,
      @NonNull SwitchCompat shareProcessSetPasswordSwitch) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareProcessAdvancePermissionTitle = shareProcessAdvancePermissionTitle;
    this.shareProcessAllowResharingCheckbox = shareProcessAllowResharingCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessPermissionFileDrop = shareProcessPermissionFileDrop;
    this.shareProcessPermissionRadioGroup = shareProcessPermissionRadioGroup;
    this.shareProcessPermissionReadOnly = shareProcessPermissionReadOnly;
    this.shareProcessPermissionUploadEditing = shareProcessPermissionUploadEditing;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
  }

  /**
   * Returns the view bind received, cast to ConstraintLayout, so it is the root of the inflated
   * layout and the parent under which every field's view was found.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater applies no parent layout parameters to the root, and nothing
   * is attached, so the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false because LayoutInflater would otherwise return the
    // parent instead of the layout root; a given parent still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's own root that bind can
    // search beneath and cast; passing true therefore requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView in a fixed order and builds the binding only
   * when all are present. For example, if every view exists except share_process_btn_next, the
   * first five lookups succeed and id is left at R.id.share_process_btn_next. Control then breaks
   * out of the block, and the thrown message names that id. Later views are not checked, so only
   * the first missing view is reported.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block whose only normal exit is the return inside it; each break jumps past that
    // return to the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.note_container;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. Setting id before each lookup is what lets the error path report the
      // right name.
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_process_advance_permission_title;
      AppCompatTextView shareProcessAdvancePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAdvancePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_process_allow_resharing_checkbox;
      AppCompatCheckBox shareProcessAllowResharingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAllowResharingCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      SwitchCompat shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      // The group is found by id like any other view, so a layout without this Group element fails
      // here even though a Group draws nothing itself.
      id = R.id.share_process_group_one;
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      id = R.id.share_process_hide_download_checkbox;
      SwitchCompat shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_permission_file_drop;
      AppCompatRadioButton shareProcessPermissionFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionFileDrop == null) {
        break missingId;
      }

      id = R.id.share_process_permission_radio_group;
      RadioGroup shareProcessPermissionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_process_permission_read_only;
      AppCompatRadioButton shareProcessPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.share_process_permission_upload_editing;
      AppCompatRadioButton shareProcessPermissionUploadEditing = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionUploadEditing == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      SwitchCompat shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      SwitchCompat shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout, which is a different
      // failure from the missing-view error below.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView,
          noteContainer, noteText, shareProcessAdvancePermissionTitle,
          shareProcessAllowResharingCheckbox, shareProcessBtnCancel, shareProcessBtnNext,
          shareProcessChangeName, shareProcessChangeNameContainer, shareProcessChangeNameSwitch,
          shareProcessEditShareLink, shareProcessEnterPassword,
          shareProcessEnterPasswordContainer, shareProcessExpDateDivider, shareProcessGroupOne,
          shareProcessGroupTwo, shareProcessHideDownloadCheckbox, shareProcessMessageTitle,
          shareProcessPermissionFileDrop, shareProcessPermissionRadioGroup,
          shareProcessPermissionReadOnly, shareProcessPermissionUploadEditing,
          shareProcessSelectExpDate, shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix. In the case traced above, the message is
    // the prefix followed by the full resource name of share_process_btn_next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
