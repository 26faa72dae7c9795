/*
 * Binds a layout whose root LinearLayout includes a toolbar layout and holds a FrameLayout. The
 * public constructor has mapBindings walk the root into a three-slot array, guided by sIncludes
 * and sViewsWithIds, and the private one casts those slots and links the toolbar binding back to
 * this one. Since this binding has no variables of its own, invalidation, the pending check and
 * execution all forward to the toolbar binding.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityBaseBindingImpl extends ActivityBaseBinding {
  public static final IncludedLayouts sIncludes;
  static {
    // Three slots: the root at 0, the included toolbar binding at 1 and the content frame at 2.
    sIncludes = new IncludedLayouts(3);
    // the root view (index 0) includes the pfa_toolbar layout at binding index 1
    sIncludes.layouts[0] = new String[] {"pfa_toolbar"};
    sIncludes.indexes[0] = new int[] {1};
    sIncludes.layoutIds[0] = new int[] {R.layout.pfa_toolbar};
  }

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
  }

  public final PfaToolbarBinding mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActivityBaseBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityBaseBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (FrameLayout) bindings[2]
        );
    this.mboundView0 = (PfaToolbarBinding) bindings[1];
    if (this.mboundView0 != null) {
      // Links the included binding to this one as its container.
      this.mboundView0.mContainingBinding = this;
    }
    ((LinearLayout) bindings[0]).setTag(null);

    setRootTag(root);
    // Must come after mboundView0 is assigned, because invalidateAll calls into it.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the toolbar too makes its views rebind in the same cycle.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the toolbar also counts, so this returns true even when the own flags are
    // zero.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }


  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Only the toolbar binding has views to update, so it runs its own flag check and binding
    // here.
    mboundView0.executeBindingsInternal();
  }
}
