/*
 * Binds one help description: the layout's single text view shows mText, which is written on the
 * rebind that follows invalidateAll marking bit 2.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HelpDescriptionBindingImpl extends ViewDataBinding  {

    public long mDirtyFlags;

    public HelpDescriptionBindingImpl(View view) {
        // The text view is the layout root, so one slot is enough, and mapBindings places it at
        // slot 0.
        this(view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private HelpDescriptionBindingImpl(View view, Object[] bindings) {
        super(0, view, null);
        // Starting with every bit set keeps the binding dirty until invalidateAll narrows the
        // flags to bit 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public final TextView mboundView0;

    public CharSequence mText;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CharSequence text = this.mText;

        // Mask 3 covers bits 1 and 2. Nothing here sets bit 1, so assigning mText alone changes
        // nothing on screen until a bind follows invalidateAll; flags of 2 give 2 & 3 = 2.
        if ((dirtyFlags & 3) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }

}
