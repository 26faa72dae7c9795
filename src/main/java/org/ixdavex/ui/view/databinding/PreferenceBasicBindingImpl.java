/*
 * Binds an expandable preference row: mEnabled enables or disables the title and description, and
 * mExpanded shows or removes a card view. Bit 1 is expanded, bit 2 is enabled and bit 4 is
 * everything. setEnabled sets bit 2 and requests a rebind. executeBindings reads and clears the
 * bits under the lock, then updates only the affected views.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class PreferenceBasicBindingImpl extends PreferenceBasicBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        // Toggle and action are mapped by id into slots 4 and 5. Title, description, the card and
        // the root come from tagged views as slots 1, 2, 3 and 0, which is why the constructor
        // clears those tags.
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.action, 5);
    }
    public long mDirtyFlags;

    public final CardView mboundView3;

    public PreferenceBasicBindingImpl(View root
) {
        this(root, ViewDataBinding.mapBindings(root, 6, null, sViewsWithIds));
    }

    private PreferenceBasicBindingImpl(View root, Object[] bindings) {
        super(null, root, (View) bindings[5], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (ImageView) bindings[4]);
        this.mDirtyFlags = -1l;        // initialize to dirty to ensure a proper first bind
        this.description.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            this.mDirtyFlags = 1 << 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mExpanded = this.mExpanded;
        int mboundView3Visibility = View.VISIBLE;
        boolean mEnabled = this.mEnabled;

        // Mask 5 is bits 1 and 4. Choosing GONE rather than INVISIBLE means a collapsed card takes
        // no space in the row.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if(mExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read mExpanded ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((mExpanded) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 6 is bits 2 and 4. After setEnabled(false) the flags hold 2, and 2 & 6 = 2, so both
        // text views are disabled; the card is left alone because 2 & 5 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.description.setEnabled(mEnabled);
            this.title.setEnabled(mEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }

}
