/*
 * The abstract data-binding class of the logs screen. It holds the list, progress bar and status
 * views found in the layout and a bindable LogsViewModel. The concrete binding supplies setVm and
 * keeps the views in step with that model.
 */
package com.brivivel.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norsalor.client.logger.ui.LogsViewModel;
import java.lang.Object;

public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Holds the bindable LogsViewModel that setVm stores; it stays null until a model is set.
   */
  @Bindable
  protected LogsViewModel mVm;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps the three views that were found in the layout.
   */
  protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  /**
   * The concrete binding implements this; null is allowed, which detaches the screen from any
   * model.
   */
  public abstract void setVm(@Nullable LogsViewModel vm);
}
