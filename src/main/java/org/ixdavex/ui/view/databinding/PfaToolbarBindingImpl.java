/*
 * Toolbar binding with nothing to bind. Its single flag bit exists so that invalidateAll makes
 * hasPendingBindings true until executeBindings clears it.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class PfaToolbarBindingImpl extends PfaToolbarBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    public long mDirtyFlags;

    /**
     * This constructor neither maps views nor invalidates, so the flags start at 0.
     */
    public PfaToolbarBindingImpl(int localFieldCount, View root, Object bindingComponent
) {
        super(localFieldCount, root, bindingComponent);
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
        // Clearing the flags under the lock pairs with the locked write in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
