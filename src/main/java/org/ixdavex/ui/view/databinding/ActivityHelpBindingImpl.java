/*
 * Concrete binding for a layout holding one RecyclerView and no variables. invalidateAll marks bit
 * 0x1 and requests a rebind, and executeBindings only resets the flags, so the view's content is
 * set directly by whoever holds the binding.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityHelpBindingImpl extends ActivityHelpBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  /**
   * Guarded by synchronized(this); 0x1 after invalidateAll, 0 after a pass.
   */
  public long mDirtyFlags;

  public ActivityHelpBindingImpl(Object bindingComponent, View root,
      RecyclerView recyclerView) {
    super(bindingComponent, root, recyclerView);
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
      // Nothing to copy into the view, so resetting the flags completes the pass.
      mDirtyFlags = 0;
    }
  }
}
