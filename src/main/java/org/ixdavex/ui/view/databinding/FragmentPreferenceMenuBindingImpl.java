/*
 * Preference menu binding with no bound values. It keeps only a dirty flag, which invalidateAll
 * sets and executeBindings clears.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class FragmentPreferenceMenuBindingImpl extends FragmentPreferenceMenuBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.settings, 1);
    }
    public long mDirtyFlags;

    /**
     * Unlike the bindings that map their own views, this constructor neither maps nor invalidates.
     * So mDirtyFlags starts at 0, and hasPendingBindings returns false until invalidateAll is
     * called.
     */
    public FragmentPreferenceMenuBindingImpl(Object bindingComponent,View root,RecyclerView settings
) {
        super(bindingComponent, root, settings);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
