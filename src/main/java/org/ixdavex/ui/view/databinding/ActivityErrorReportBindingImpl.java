/*
 * Concrete binding for a layout with a text view and a RecyclerView and no bound variables. The
 * flags only keep the ViewDataBinding rebind cycle consistent. invalidateAll sets bit 0x1 and
 * requests a rebind, hasPendingBindings reports whether any bit is set, and executeBindings only
 * clears the flags, because nothing is copied into the views.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityErrorReportBindingImpl extends ActivityErrorReportBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_text, 1);
    sViewsWithIds.put(R.id.error_reports, 2);
  }

  /**
   * Nonzero only between invalidateAll and the next executeBindings.
   */
  public long mDirtyFlags;

  public ActivityErrorReportBindingImpl(Object bindingComponent, View root,
      MaterialTextView emptyText, RecyclerView errorReports) {
    super(bindingComponent, root, emptyText, errorReports);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }


  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing under the lock is the whole pass; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
