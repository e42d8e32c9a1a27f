/*
 * Inflates the synced_folders_settings_layout resource and exposes its views as typed final
 * fields: folder rows, option labels, checkboxes and containers, a sync switch, and save, cancel
 * and delete buttons. The root of that layout must be a LinearLayout. Both inflate overloads end
 * in bind, which looks up each child by id in a fixed order and passes the results to the private
 * constructor. Callers therefore only ever receive an object whose view fields are all non-null.
 * If any lookup fails, bind throws a NullPointerException naming the first absent id, and no
 * binding is created.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Instances come only from bind, through the private constructor, so every public field is set
 * once to a view that was found in the inflated tree. The fields are final and hold references
 * into that tree.
 */
public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object as the public root field,
   * because bind passes the cast root view for both arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is identical to rootView
   * and to what getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * A separate LinearLayout from settingInstantUploadExistingContainer; bind looks up both ids and
   * requires each to be present.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  /**
   * The only SwitchCompat here; like the checkboxes it is only referenced, and this class sets no
   * listener or checked state on it.
   */
  @NonNull
  public final SwitchCompat syncEnabled;

  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  @NonNull
  public final LinearLayout topTitle;

  /**
   * Takes the root plus every field in declaration order. Many neighbours share a type, such as
   * localFolderSummary and localFolderTitle, both TextView, so the compiler would not catch two
   * swapped arguments at the call in bind, and the views would silently land in the wrong fields.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton delete,
      @NonNull ScrollView detailsScroll, @NonNull RelativeLayout localFolderContainer,
      @NonNull TextView localFolderSummary, @NonNull TextView localFolderTitle,
      @NonNull RelativeLayout remoteFolderContainer, @NonNull TextView remoteFolderSummary,
      @NonNull TextView remoteFolderTitle, @NonNull LinearLayout root,
      @NonNull MaterialButton save, @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary,
      @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull SwitchCompat syncEnabled,
      @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // Plain assignments with no null checks; the non-null guarantee comes from bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.save = save;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  /**
   * Satisfies ViewBinding by handing back the outer LinearLayout, which the caller must attach
   * itself when it used the one-argument inflate or passed attachToParent as false.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is available to build the root's
   * layout parameters, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shares one path with the one-argument form: inflation, optional attachment, then bind, so any
   * missing child surfaces here as the NullPointerException thrown by bind.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from its
    // attributes. Attachment is always deferred to the explicit addView below, which keeps the
    // returned view equal to the layout root rather than the parent.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if bind throws, the incomplete view has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error below can name it.
    int id;
    // A labelled block rather than nested ifs: every lookup that returns null leaves the block
    // with id still holding the id that failed. The normal path returns from inside, so reaching
    // the code after the block always means a view was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several ids are absent
      // only the earliest in this sequence is reported. Reordering these steps changes which id
      // the error names.
      id = R.id.cancel;
      // Returns the matching descendant typed as the declared local's class. A view with the right
      // id but an incompatible class fails with ClassCastException at this assignment rather than
      // being reported as missing.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The ScrollView is searched like any other child, and lookups also reach views nested
      // inside it, because each direct child's subtree is searched.
      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.local_folder_container;
      RelativeLayout localFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFolderContainer == null) {
        break missingId;
      }

      id = R.id.local_folder_summary;
      TextView localFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (localFolderSummary == null) {
        break missingId;
      }

      id = R.id.local_folder_title;
      TextView localFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (localFolderTitle == null) {
        break missingId;
      }

      id = R.id.remote_folder_container;
      RelativeLayout remoteFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderContainer == null) {
        break missingId;
      }

      id = R.id.remote_folder_summary;
      TextView remoteFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderSummary == null) {
        break missingId;
      }

      id = R.id.remote_folder_title;
      TextView remoteFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderTitle == null) {
        break missingId;
      }

      // The root is not searched for by id; it is the view passed in, cast here. A root of any
      // other type fails with ClassCastException before the remaining lookups run.
      LinearLayout root = (LinearLayout) rootView;

      // Example: if the layout lacks the save button, the nine lookups above succeed, id becomes
      // R.id.save, and the lookup returns null. Control then jumps past the return to build a
      // message ending in the save entry name.
      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_container;
      LinearLayout settingInstantBehaviourContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_summary;
      TextView settingInstantBehaviourSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_title;
      TextView settingInstantBehaviourTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_container;
      LinearLayout settingInstantNameCollisionPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_summary;
      TextView settingInstantNameCollisionPolicySummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicySummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_title;
      TextView settingInstantNameCollisionPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyTitle == null) {
        break missingId;
      }

      // This id and setting_instant_upload_existing_container are separate views; a layout that
      // merges them into one would fail the later lookup.
      id = R.id.setting_instant_upload_existing;
      LinearLayout settingInstantUploadExisting = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExisting == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_checkbox;
      AppCompatCheckBox settingInstantUploadExistingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_container;
      LinearLayout settingInstantUploadExistingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_label;
      TextView settingInstantUploadExistingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingLabel == null) {
        break missingId;
      }

      // Upload-on-charging and upload-on-wifi each need four views: a checkbox, a container, a
      // frame and a label. All eight must exist for binding to succeed.
      id = R.id.setting_instant_upload_on_charging_checkbox;
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_container;
      LinearLayout settingInstantUploadOnChargingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_frame;
      LinearLayout settingInstantUploadOnChargingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_label;
      TextView settingInstantUploadOnChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_checkbox;
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_container;
      LinearLayout settingInstantUploadOnWifiContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_frame;
      LinearLayout settingInstantUploadOnWifiFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_label;
      TextView settingInstantUploadOnWifiLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiLabel == null) {
        break missingId;
      }

      // The subfolder option has five required views, one more than the charging and wifi options,
      // adding a summary text.
      id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_container;
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_frame;
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_label;
      TextView settingInstantUploadPathUseSubfoldersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_summary;
      TextView settingInstantUploadPathUseSubfoldersSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        break missingId;
      }

      id = R.id.sync_enabled;
      SwitchCompat syncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (syncEnabled == null) {
        break missingId;
      }

      id = R.id.synced_folders_enable_switch_container;
      LinearLayout syncedFoldersEnableSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersEnableSwitchContainer == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_local_folder_path;
      TextView syncedFoldersSettingsLocalFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_title;
      TextView syncedFoldersSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsTitle == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local declared in the block is non-null, which is what
      // lets the constructor skip its own checks.
      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Casts rootView again for the private field, so rootView and root hold the same reference.
      // The argument order here must mirror the constructor's parameter list exactly.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, cancel, delete,
          detailsScroll, localFolderContainer, localFolderSummary, localFolderTitle,
          remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root, save,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExisting, settingInstantUploadExistingCheckbox,
          settingInstantUploadExistingContainer, settingInstantUploadExistingLabel,
          settingInstantUploadOnChargingCheckbox, settingInstantUploadOnChargingContainer,
          settingInstantUploadOnChargingFrame, settingInstantUploadOnChargingLabel,
          settingInstantUploadOnWifiCheckbox, settingInstantUploadOnWifiContainer,
          settingInstantUploadOnWifiFrame, settingInstantUploadOnWifiLabel,
          settingInstantUploadPathUseSubfoldersCheckbox,
          settingInstantUploadPathUseSubfoldersContainer,
          settingInstantUploadPathUseSubfoldersFrame, settingInstantUploadPathUseSubfoldersLabel,
          settingInstantUploadPathUseSubfoldersSummary, syncEnabled,
          syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // Turns the failing integer id back into its full resource name, in package:type/entry form,
    // so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException; callers that want to recover must
    // catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
