/*
 * Wraps one inflated table-based list item and exposes its name, progress, progress row, start,
 * state, user and UUID views as typed fields, so callers never look those children up themselves.
 * Both inflate overloads build the view tree and pass its root to bind, which resolves every child
 * by ID before any binding object exists. An instance is tied to exactly one view tree, since the
 * root and all children sit in final fields set once by the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to TableLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundJobName, @NonNull TextView etmBackgroundJobProgress,
      @NonNull TableRow etmBackgroundJobProgressRow, @NonNull TextView etmBackgroundJobStarted,
      @NonNull TextView etmBackgroundJobState, @NonNull TextView etmBackgroundJobUser,
      @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach, so the root gets no layout params derived
   * from a container.
   */
  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params and attaching is always
    // done by hand below, so when attachToParent is true the parent must be non-null or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a child is missing the exception arrives with the
    // root already placed in the parent.
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error below.
    int id;
    // Lookups run in field order and stop at the first null: if the name and progress views are
    // found but the progress row is not, id still holds R.id.etm_background_job_progress_row on
    // leaving the block and the remaining four IDs are never searched.
    missingId: {
      id = R.id.etm_background_job_name;
      TextView etmBackgroundJobName = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobName == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress;
      TextView etmBackgroundJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgress == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress_row;
      TableRow etmBackgroundJobProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_started;
      TextView etmBackgroundJobStarted = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobStarted == null) {
        break missingId;
      }

      id = R.id.etm_background_job_state;
      TextView etmBackgroundJobState = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobState == null) {
        break missingId;
      }

      id = R.id.etm_background_job_user;
      TextView etmBackgroundJobUser = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUser == null) {
        break missingId;
      }

      id = R.id.etm_background_job_uuid;
      TextView etmBackgroundJobUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUuid == null) {
        break missingId;
      }

      // Reached only when all seven lookups return a view; the cast throws ClassCastException if
      // the root is not a TableLayout, even though every child was found.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView, etmBackgroundJobName,
          etmBackgroundJobProgress, etmBackgroundJobProgressRow, etmBackgroundJobStarted,
          etmBackgroundJobState, etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    // getResourceName converts the saved numeric ID into its package:type/entry name for the
    // message, and would itself throw if the ID were unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
