/*
 * Event object carrying one flag that says whether a restore button should show.
 */
package com.brivivel.android.ui.events;

public class VCardToggleEvent {
  public boolean showRestoreButton;

  public VCardToggleEvent(boolean showRestore) {
    this.showRestoreButton = showRestore;
  }
}
