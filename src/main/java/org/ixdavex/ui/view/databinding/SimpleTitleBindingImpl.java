/*
 * Binds one CharSequence onto a TextView: setText stores it, sets bit 0 and requests a rebind, and
 * executeBindings applies it through TextViewBindingAdapter after taking and clearing the flags
 * under the lock.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleTitleBindingImpl extends ViewDataBinding {
   public CharSequence mText;
   // bit 0: "text" changed, bit 1: everything invalidated
   public long mDirtyFlags = -1L;
   public final TextView mboundView0;

   public SimpleTitleBindingImpl(View root) {
      this(root, ViewDataBinding.mapBindings(root, 1, null, null));
   }

   private SimpleTitleBindingImpl(View root, Object[] bindings) {
      super(0, root, null);
      mboundView0 = (TextView) bindings[0];
      mboundView0.setTag(null);
      setRootTag(root);
      // Schedules the first bind, so the TextView receives mText, still null at this point, even
      // without any setText call.
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      CharSequence text = this.mText;
      // 3 matches bit 0 or bit 1: flags 1 or 2 rebind, while 0 leaves the text as it is.
      if ((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(mboundView0, text);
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
         mDirtyFlags = 2L;
      }
      requestRebind();
   }

   public final void setText(CharSequence text) {
      this.mText = text;
      synchronized (this) {
         mDirtyFlags |= 1L;
      }
      notifyPropertyChanged();
      requestRebind();
   }
}
