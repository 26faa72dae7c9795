/*
 * Binds one help section title: the single text view, which is also the layout root, receives
 * mText whenever a rebind follows invalidateAll.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HelpTitleBindingImpl extends ViewDataBinding  {

    public long mDirtyFlags;

    public HelpTitleBindingImpl(View view) {
        // One slot holds the root text view at index 0; no id table is passed because no other
        // view is needed.
        this(view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private HelpTitleBindingImpl(View view, Object[] bindings) {
        super(0, view, null);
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

        // Mask 3 checks bits 1 and 2. invalidateAll sets 2, and 2 & 3 = 2, so the title is
        // written. A plain assignment to mText sets no bit and shows nothing by itself.
        if ((dirtyFlags & 3) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }

}
