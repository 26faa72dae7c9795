/*
 * Binds an error report card: a title and a body text go into two text views, and a selected flag
 * shows or hides the email and toggle buttons together. Dirty bits record what changed: 1 is the
 * title, 2 is selected, 4 is the text and 8 is everything. The setters set a bit and request a
 * rebind. executeBindings reads and clears the bits under the lock, then touches only the views
 * whose bits are set.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public final class ErrorReportItemBindingImpl extends ViewDataBinding  {

    public long mDirtyFlags;

    public ErrorReportItemBindingImpl(View view) {
        // Five view slots, filled from the layout's tagged views because no id table is passed;
        // the constructor reads slots 0 to 4.
        this(view, ViewDataBinding.mapBindings(view, 5, null, null));
    }

    private ErrorReportItemBindingImpl(View view, Object[] bindings) {
        super(0, view, null);
        this.mDirtyFlags = -1L;
        this.card = (MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.email = (ImageButton) bindings[2];
        this.email.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toggle = (ImageButton) bindings[3];
        this.toggle.setTag(null);
        setRootTag(view);
        this.invalidateAll();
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
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    public final MaterialCardView card;

    public final ImageButton email;

    public final TextView mboundView1;

    public final TextView mboundView4;

    public final ImageButton toggle;

    public String mTitle;

    public boolean mSelected;

    public String mText;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.mTitle;
        boolean selected = this.mSelected;
        String text = this.mText;
        int toggleButtonsVisible = View.VISIBLE;

        // Mask 10 is bits 2 and 8, so visibility is recomputed after setSelected or invalidateAll;
        // for example, setSelected(false) leaves flags at 2, and 2 & 10 = 2.
        if ((dirtyFlags & 10L) != 0L) {
            if ((dirtyFlags & 10L) != 0L) {
                if (selected) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if (selected) {
                toggleButtonsVisible = View.VISIBLE;
            } else {
                // INVISIBLE, so hidden buttons keep their space.
                toggleButtonsVisible = View.INVISIBLE;
            }
        }

        if ((dirtyFlags & 10L) != 0L) {
            this.email.setVisibility(toggleButtonsVisible);
            this.toggle.setVisibility(toggleButtonsVisible);
        }
        // Mask 9 is bits 1 and 8. No method here sets bit 1, so a title assigned to mTitle shows
        // only on a bind that follows invalidateAll.
        if ((dirtyFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 12 is bits 4 and 8, which setText or invalidateAll set.
        if ((dirtyFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, text);
        }
    }

    /**
     * The value is stored before bit 2 is set, so whenever the rebind runs it reads the new value.
     */
    public final void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged();
        this.requestRebind();
    }

    public final void setText(String text) {
        this.mText = text;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged();
        this.requestRebind();
    }

}
