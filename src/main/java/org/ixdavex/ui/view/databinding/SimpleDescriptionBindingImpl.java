/*
 * Binds a CharSequence onto a single TextView: setText stores the text, sets bit 0 and requests a
 * rebind, and executeBindings then writes it through TextViewBindingAdapter.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SimpleDescriptionBindingImpl extends ViewDataBinding {
   public CharSequence mText;
   // bit 0: "text" changed, bit 1: everything invalidated
   public long mDirtyFlags = -1L;
   public final TextView mboundView0;

   public SimpleDescriptionBindingImpl(View root) {
      // mapBindings is asked for one slot, which the private constructor casts to the TextView it
      // binds.
      this(root, ViewDataBinding.mapBindings(root, 1, null, null));
   }

   private SimpleDescriptionBindingImpl(View root, Object[] bindings) {
      super(0, root, null);
      mboundView0 = (TextView) bindings[0];
      mboundView0.setTag(null);
      setRootTag(root);
      // Marks everything dirty and schedules the first bind, so the text, null until setText runs,
      // is applied even if setText is never called.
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
      // Mask 3 covers both bits: flags 1 after setText or 2 after invalidateAll both rebind, while
      // 0 skips the write.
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
