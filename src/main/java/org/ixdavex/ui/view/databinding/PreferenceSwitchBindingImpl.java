/*
 * Binds one boolean, the enabled state, onto a MaterialSwitch: setEnabled stores it in mEnabled,
 * sets dirty bit 0 and requests a rebind, and executeBindings later copies it to the switch.
 * mDirtyFlags starts at zero and the constructor does not invalidate, so the switch keeps its
 * layout state until setEnabled or invalidateAll runs.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class PreferenceSwitchBindingImpl extends ViewDataBinding {
   // bit 0: "enabled" changed, bit 1: everything invalidated
   public long mDirtyFlags;
   public boolean mEnabled;
   public final MaterialSwitch action;

   public PreferenceSwitchBindingImpl(Object bindingComponent, View root, MaterialSwitch action) {
      super(0, root, bindingComponent);
      this.action = action;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Flags are read and cleared in one locked step, so a setter that runs during a bind leaves
      // its bit set for the next pass.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      boolean enabled = this.mEnabled;
      if ((dirtyFlags & 3L) != 0L) {
         action.setEnabled(enabled);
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

   public final void setEnabled(boolean enabled) {
      this.mEnabled = enabled;
      synchronized (this) {
         mDirtyFlags |= 1L;
      }
      notifyPropertyChanged();
      requestRebind();
   }
}
