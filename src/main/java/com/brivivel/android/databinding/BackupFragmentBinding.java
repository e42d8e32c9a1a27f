/*
 * Holds typed references to the controls of the backup_fragment layout, all inside a ScrollView
 * root. These are a backup-now button, switches for daily backup, calendar and contacts, a
 * contacts date button, and several title and status text views. inflate builds the tree and
 * delegates to bind, and bind looks up each child by ID in a fixed order. It throws a
 * NullPointerException naming the first one it cannot find. One field, contactsLinearLayout, is
 * not looked up at all but is the root itself.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backupNow;

  @NonNull
  public final TextView backupSettingsTitle;

  /**
   * calendar, contacts and dailyBackup are all SwitchCompat, so only the ID used in bind decides
   * which switch lands in which field.
   */
  @NonNull
  public final SwitchCompat calendar;

  @NonNull
  public final SwitchCompat contacts;

  @NonNull
  public final MaterialButton contactsDatepicker;

  /**
   * Same object as rootView: bind assigns the cast root to it rather than searching for a child.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  @NonNull
  public final SwitchCompat dailyBackup;

  @NonNull
  public final TextView dataToBackUpTitle;

  @NonNull
  public final TextView lastBackupWithDate;

  private BackupFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton backupNow,
      @NonNull TextView backupSettingsTitle, @NonNull SwitchCompat calendar,
      @NonNull SwitchCompat contacts, @NonNull MaterialButton contactsDatepicker,
      @NonNull ScrollView contactsLinearLayout, @NonNull SwitchCompat dailyBackup,
      @NonNull TextView dataToBackUpTitle, @NonNull TextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the ScrollView root itself comes back; it is attached by addView only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports its resource ID.
    int id;
    missingId: {
      // The order of these lookups fixes which ID is reported: if backup_now and
      // last_backup_with_date are both missing, only backup_now is named.
      id = R.id.backup_now;
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }
      id = R.id.backup_settings_title;
      TextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }
      id = R.id.calendar;
      SwitchCompat calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }
      id = R.id.contacts;
      SwitchCompat contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }
      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }
      // No lookup is made here, so this step can never reach the missing-view branch, and id still
      // holds R.id.contacts_datepicker; a root that is not a ScrollView throws ClassCastException
      // here, before daily_backup is searched.
      ScrollView contactsLinearLayout = (ScrollView) rootView;
      id = R.id.daily_backup;
      SwitchCompat dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }
      id = R.id.data_to_back_up_title;
      TextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }
      id = R.id.last_backup_with_date;
      TextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }
      // The root is cast a second time here; both casts see the same ScrollView, so rootView and
      // contactsLinearLayout refer to one object.
      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup,
          dataToBackUpTitle, lastBackupWithDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
