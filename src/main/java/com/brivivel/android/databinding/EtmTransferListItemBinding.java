/*
 * Gives typed access to the views of one table-based list item showing a transfer: progress text
 * and its row, remote path, state, type text and icon, user and UUID. Callers either inflate the
 * layout through one of two inflate overloads or hand an existing root to bind, and both routes
 * end in the same bind. bind checks the eight children one by one and builds the binding only when
 * none is missing, otherwise it throws naming the first absent view. getRoot returns the table
 * root so the caller can place or recycle it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmTransferListItemBinding implements ViewBinding {
  /**
   * Root captured by bind; it must be a TableLayout because bind casts it before calling the
   * constructor.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmTransferProgress;

  @NonNull
  public final TableRow etmTransferProgressRow;

  @NonNull
  public final TextView etmTransferRemotePath;

  @NonNull
  public final TextView etmTransferState;

  @NonNull
  public final TextView etmTransferType;

  /**
   * The one child typed as ImageView here, so a layout that puts a different view type under this
   * ID fails the cast inside the generic lookup rather than returning null.
   */
  @NonNull
  public final ImageView etmTransferTypeIcon;

  @NonNull
  public final TextView etmTransferUser;

  @NonNull
  public final TextView etmTransferUuid;

  private EtmTransferListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmTransferProgress, @NonNull TableRow etmTransferProgressRow,
      @NonNull TextView etmTransferRemotePath, @NonNull TextView etmTransferState,
      @NonNull TextView etmTransferType, @NonNull ImageView etmTransferTypeIcon,
      @NonNull TextView etmTransferUser, @NonNull TextView etmTransferUuid) {
    this.rootView = rootView;
    this.etmTransferProgress = etmTransferProgress;
    this.etmTransferProgressRow = etmTransferProgressRow;
    this.etmTransferRemotePath = etmTransferRemotePath;
    this.etmTransferState = etmTransferState;
    this.etmTransferType = etmTransferType;
    this.etmTransferTypeIcon = etmTransferTypeIcon;
    this.etmTransferUser = etmTransferUser;
    this.etmTransferUuid = etmTransferUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root without container-derived
   * layout params.
   */
  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it is done explicitly below, which means a
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.etm_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmTransferListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error below.
    int id;
    // Each failed lookup leaves id set to the ID just tried, e.g. if the remote path view is
    // absent the block exits with id equal to R.id.etm_transfer_remote_path and the state, type,
    // icon, user and UUID lookups are skipped.
    missingId: {
      id = R.id.etm_transfer_progress;
      TextView etmTransferProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgress == null) {
        break missingId;
      }

      id = R.id.etm_transfer_progress_row;
      TableRow etmTransferProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_transfer_remote_path;
      TextView etmTransferRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferRemotePath == null) {
        break missingId;
      }

      id = R.id.etm_transfer_state;
      TextView etmTransferState = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferState == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type;
      TextView etmTransferType = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferType == null) {
        break missingId;
      }

      id = R.id.etm_transfer_type_icon;
      ImageView etmTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.etm_transfer_user;
      TextView etmTransferUser = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUser == null) {
        break missingId;
      }

      id = R.id.etm_transfer_uuid;
      TextView etmTransferUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmTransferUuid == null) {
        break missingId;
      }

      // Only reachable after all eight children were found; a root that is not a TableLayout still
      // fails here with ClassCastException.
      return new EtmTransferListItemBinding((TableLayout) rootView, etmTransferProgress,
          etmTransferProgressRow, etmTransferRemotePath, etmTransferState, etmTransferType,
          etmTransferTypeIcon, etmTransferUser, etmTransferUuid);
    }
    // The ID left in id becomes a readable resource name so the error points at the exact view; an
    // ID unknown to these resources would make this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
