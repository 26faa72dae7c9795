/*
 * Binds a layout whose root is a DrawerLayout that includes a toolbar layout and holds a content
 * frame and a NavigationView. mapBindings fills a four-slot array: the DrawerLayout at 0, the
 * toolbar binding at 1, the frame at 2 and the NavigationView at 3. The private constructor casts
 * each slot into place and links the toolbar binding to this one. As in ActivityBaseBindingImpl,
 * all rebinding work is forwarded to the toolbar binding.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityDrawerBindingImpl extends ActivityDrawerBinding {
  public static final IncludedLayouts sIncludes;
  static {
    // Four slots: the root at 0, the toolbar binding at 1, then the two views listed in
    // sViewsWithIds.
    sIncludes = new IncludedLayouts(4);
    // the root view (index 0) includes the pfa_toolbar layout at binding index 1
    sIncludes.layouts[0] = new String[] {"pfa_toolbar"};
    sIncludes.indexes[0] = new int[] {1};
    sIncludes.layoutIds[0] = new int[] {R.layout.pfa_toolbar};
  }

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.nav_view, 3);
  }

  public final PfaToolbarBinding mboundView0;

  /**
   * All bits set marks the binding pending until the constructor's invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActivityDrawerBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityDrawerBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (FrameLayout) bindings[2]
        , (DrawerLayout) bindings[0]
        , (NavigationView) bindings[3]
        );
    // Clears the tag the layout left on the root, and setRootTag then stores this binding there
    // instead.
    this.drawerLayout.setTag(null);
    this.mboundView0 = (PfaToolbarBinding) bindings[1];
    if (this.mboundView0 != null) {
      this.mboundView0.mContainingBinding = this;
    }

    setRootTag(root);
    // Called last because it calls mboundView0.invalidateAll, which needs the toolbar binding
    // already assigned.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    // The toolbar's own pending work keeps the whole binding pending.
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
    // Runs the toolbar's binding pass, since this class binds no views itself.
    mboundView0.executeBindingsInternal();
  }
}
