/*
 * Declares a binding that exposes a MaterialTextView and a RecyclerView as public final fields,
 * stored from the constructor. No variables are bound, so callers fill these views directly.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityErrorReportBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final MaterialTextView emptyText;

  /**
   * The item view
   */
  public final RecyclerView errorReports;

  public ActivityErrorReportBinding(Object _bindingComponent, View _root,
      MaterialTextView emptyText, RecyclerView errorReports) {
    super(0, _root, _bindingComponent);
    this.emptyText = emptyText;
    this.errorReports = errorReports;
  }

}
