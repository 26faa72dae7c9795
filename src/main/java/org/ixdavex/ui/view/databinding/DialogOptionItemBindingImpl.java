/*
 * Concrete binding for an option row whose layout maps icon, title and description to slots 1 to
 * 3. It binds no variables: invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports whether the bit is set, and executeBindings only clears it.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textview.MaterialTextView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class DialogOptionItemBindingImpl extends DialogOptionItemBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.description, 3);
  }

  /**
   * Guarded by synchronized(this); set to 0x1 by invalidateAll and reset to 0 by executeBindings.
   */
  public long mDirtyFlags;

  public DialogOptionItemBindingImpl(Object bindingComponent, View root,
      MaterialTextView description, ImageView icon, MaterialTextView title) {
    super(bindingComponent, root, description, icon, title);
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
      // No values are copied into the row's views, so clearing the flags is all a pass does.
      mDirtyFlags = 0;
    }
  }
}
