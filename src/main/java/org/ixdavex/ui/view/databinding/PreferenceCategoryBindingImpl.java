/*
 * Binds a preference category heading: the single text view, which is the layout root, shows mText
 * on rebind.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public final class PreferenceCategoryBindingImpl extends ViewDataBinding  {

    public long mDirtyFlags;

    public PreferenceCategoryBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 1, null, null));
    }

    private PreferenceCategoryBindingImpl(View view, Object[] bindings) {
        super(0, view, null);
        // Flags start with every bit set, then invalidateAll narrows them to bit 2, which still
        // passes the mask 3 check on the first bind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (MaterialTextView) bindings[0];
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

    public final MaterialTextView mboundView0;

    public String mText;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = this.mText;

        // Mask 3 covers bits 1 and 2. No method here sets bit 1, so a new mText appears only on a
        // bind after invalidateAll; for example, flags of 2 give 2 & 3 = 2.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }

}
