/*
 * Concrete drawer header binding that finds the header views in the inflated layout and copies
 * mName into the header's text view when a rebind runs. The constructor maps the views, marks
 * everything dirty and requests a rebind. executeBindings then reads and clears the flags under
 * the lock and writes the text.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class DrawerNavHeaderBindingImpl extends DrawerNavHeaderBinding {
    public long mDirtyFlags;

    /**
     * Registers the image view id so mapBindings puts that view in slot 2, which the constructor
     * then hands to the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.imageView, 2);
    }

    public DrawerNavHeaderBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 3, null, sViewsWithIds));
    }

    private DrawerNavHeaderBindingImpl(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public final TextView mboundView1;

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String name = this.mName;
        // Mask 3 covers bit 1 and the invalidateAll bit 2. After invalidateAll the flags are 2,
        // and 2 & 3 = 2, so the name is written. Assigning mName alone sets no bit, so the text
        // changes only on a bind that follows invalidateAll.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
}
