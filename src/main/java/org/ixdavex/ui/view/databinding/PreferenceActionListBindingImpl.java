/*
 * Action list binding with no bound values. It tracks one dirty bit that invalidateAll sets and
 * executeBindings clears, and it exposes the RecyclerView through its base class.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class PreferenceActionListBindingImpl extends PreferenceActionListBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.list, 1);
    }
    public long mDirtyFlags;

    /**
     * The caller supplies the RecyclerView directly, and because invalidateAll is not called here,
     * the flags start at 0.
     */
    public PreferenceActionListBindingImpl(Object bindingComponent,View root,RecyclerView list
) {
        super(bindingComponent, root, list);
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        // No view depends on state, so a rebind only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
