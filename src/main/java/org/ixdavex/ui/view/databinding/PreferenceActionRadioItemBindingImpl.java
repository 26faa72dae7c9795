/*
 * Binds one radio choice row: a checked flag drives the radio button and a string fills the label.
 * Bit 1 is checked, bit 2 is the text and bit 4 is everything. setChecked sets bit 1 and requests
 * a rebind, and executeBindings applies only what the bits name. Clicks on the radio button are
 * forwarded to the row through mCallback1.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.ixdavex.ui.view.generated.callback.OnClickListener;

public final class PreferenceActionRadioItemBindingImpl extends ViewDataBinding implements OnClickListener.Listener {

    public long mDirtyFlags;

    public PreferenceActionRadioItemBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 3, null, null));
    }

    private PreferenceActionRadioItemBindingImpl(View view, Object[] bindings) {
        super(0, view, null);
        this.mDirtyFlags = -1L;
        this.element = (LinearLayout) bindings[0];
        this.element.setTag(null);
        this.mboundView1 = (MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so that the first bind, which has bit 4 set, can attach it.
        // _internalCallbackOnClick does not read the source id.
        this.mCallback1 = new OnClickListener(5, this);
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
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public final LinearLayout element;

    public final MaterialRadioButton mboundView1;

    public final TextView mboundView2;

    public final OnClickListener mCallback1;

    public boolean mChecked;

    public String mText;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean checked = this.mChecked;
        String text = this.mText;

        // Only a full invalidate attaches the listener, so it is set once per invalidateAll and
        // not on every checked change.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView1.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 5L) != 0L) {
            // Skips setChecked when the button already shows the wanted state, so a bind after the
            // user's own tap changes nothing a second time.
            if (this.mboundView1.isChecked() != checked) {
                this.mboundView1.setChecked(checked);
            }
        }
        // Mask 6 is bits 2 and 4. Nothing here sets bit 2, so text assigned to mText appears on a
        // bind that follows invalidateAll.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    public final void setChecked(boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged();
        this.requestRebind();
    }

    /**
     * A click on the radio button reaches the row, so the row's own click listener gets it.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        this.element.performClick();
    }

}
