package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

/**
 * Concrete binding for a layout with a description text and a RecyclerView and no variables. The
 * dirty flag only tracks the rebind cycle: invalidateAll sets 0x1 and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching either view.
 */
public final class DialogOptionBindingImpl extends DialogOptionBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.description, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  /**
   * Read and written only inside synchronized(this); zero means no pass is owed.
   */
  public long mDirtyFlags;

  public DialogOptionBindingImpl(Object bindingComponent, View root,
      MaterialTextView description, RecyclerView recyclerView) {
    super(bindingComponent, root, description, recyclerView);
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
      // Resetting the flags is the entire pass, since neither view gets bound values.
      mDirtyFlags = 0;
    }
  }
}
