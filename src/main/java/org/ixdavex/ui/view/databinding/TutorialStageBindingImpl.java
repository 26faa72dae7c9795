/*
 * Binds a title and a description string onto two TextViews and hides the description view when it
 * is null; the images GridLayout is only located, not bound. setDesc sets bit 0 and requests a
 * rebind, and invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock,
 * then applies each field whose mask matches.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class TutorialStageBindingImpl extends TutorialStageBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // bit 0: "desc" changed, bit 1: "title" changed, bit 2: everything invalidated
   public long mDirtyFlags = -1L;
   public final TextView mboundView1;
   public final TextView mboundView2;

   static {
      sViewsWithIds.put(R.id.images, 3);
   }

   public TutorialStageBindingImpl(View root) {
      // Four slots: 0 to 2 come from tagged views, and slot 3 comes from the images id through
      // sViewsWithIds.
      this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
   }

   private TutorialStageBindingImpl(View root, Object[] bindings) {
      super(null, root, (GridLayout) bindings[3]);
      ((LinearLayout) bindings[0]).setTag(null);
      mboundView1 = (TextView) bindings[1];
      mboundView1.setTag(null);
      mboundView2 = (TextView) bindings[2];
      mboundView2.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      String desc = this.mDesc;
      String title = this.mTitle;
      int descVisibility = View.VISIBLE;
      // 5 is bits 0 and 2, so a desc change or a full invalidation recomputes the visibility;
      // otherwise it stays VISIBLE and is not used.
      long descDirty = dirtyFlags & 5L;
      if (descDirty != 0L) {
         // Only null hides the description, with GONE. An empty string stays VISIBLE.
         boolean descMissing = desc == null;
         if (descDirty != 0L) {
            dirtyFlags |= descMissing ? 16L : 8L;
         }
         if (descMissing) {
            descVisibility = View.GONE;
         }
      }
      // 6 is bits 1 and 2, so the title is written on full invalidation but not on setDesc. For
      // example, after setDesc(null) the flags are 1: 6 & 1 is 0 and the title is left alone,
      // while 5 & 1 is 1 and the description goes GONE with null text.
      if ((6L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(mboundView1, title);
      }
      if ((dirtyFlags & 5L) != 0L) {
         mboundView2.setVisibility(descVisibility);
         TextViewBindingAdapter.setText(mboundView2, desc);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, since bit 2 alone passes both the 5 and 6 masks.
         mDirtyFlags = 4L;
      }
      requestRebind();
   }

   @Override
   public final void setDesc(String desc) {
      this.mDesc = desc;
      synchronized (this) {
         mDirtyFlags |= 1L;
      }
      notifyPropertyChanged();
      requestRebind();
   }
}
