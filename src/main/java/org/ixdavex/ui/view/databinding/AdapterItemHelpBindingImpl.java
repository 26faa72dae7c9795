/*
 * Binds a layout holding one ExpandableListView with no variables, extending ViewDataBinding
 * directly rather than through an abstract type. invalidateAll sets bit 0x1 and requests a rebind,
 * and executeBindings only clears the flags, so the list's adapter and content are set by whoever
 * holds the binding.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

public final class AdapterItemHelpBindingImpl extends ViewDataBinding {
  public long mDirtyFlags;

  /**
   * The item view
   */
  public final ExpandableListView list;

  public AdapterItemHelpBindingImpl(Object bindingComponent, View root,
      ExpandableListView list) {
    super(0, root, bindingComponent);
    this.list = list;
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
      // Nothing is bound into the list, so clearing the flags ends the pass.
      mDirtyFlags = 0;
    }
  }
}
