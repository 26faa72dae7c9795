/*
 * Binds the expanded flag onto the item: when expanded, the description wrapper is shown and the
 * toggle gets the expand-less icon; when collapsed, the wrapper is GONE and the toggle gets
 * expand-more. setExpanded stores the flag in the inherited mExpanded, sets bit 0 and requests a
 * rebind, and executeBindings takes and clears mDirtyFlags under the lock, then applies both view
 * changes together. mDirtyFlags starts at zero and the constructor does not invalidate, so the
 * views keep their layout state until setExpanded or invalidateAll runs.
 */
package org.ixdavex.ui.view.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class SimpleExpandableItemBindingImpl extends SimpleExpandableItemBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // bit 0: "expanded" changed, bit 1: everything invalidated
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(R.id.title_wrapper, 3);
      sViewsWithIds.put(R.id.title, 4);
      sViewsWithIds.put(R.id.description, 5);
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      boolean expanded = this.mExpanded;
      int visibility = View.VISIBLE;
      long expandedDirty = dirtyFlags & 3L;
      Drawable drawable;
      if (expandedDirty != 0L) {
         if (expandedDirty != 0L) {
            dirtyFlags |= expanded ? 40L : 20L;
         }
         if (!expanded) {
            // GONE, so a collapsed item hides the description wrapper and gives up its space. It
            // stays VISIBLE when expanded.
            visibility = View.GONE;
         }
         int drawableId;
         if (expanded) {
            drawableId = R.drawable.baseline_expand_less_24;
         } else {
            drawableId = R.drawable.baseline_expand_more_24;
         }
         // The toggle's own context is used with AppCompatResources, and the drawable is only
         // loaded when a bind will use it.
         drawable = AppCompatResources.getDrawable(toggle.getContext(), drawableId);
      } else {
         drawable = null;
      }
      // Same 3 mask as the branch above, so visibility and drawable are always set together; for
      // example flags 2 after invalidateAll, with mExpanded still false, hide the wrapper and show
      // expand-more.
      if ((dirtyFlags & 3L) != 0L) {
         descriptionWrapper.setVisibility(visibility);
         toggle.setImageDrawable(drawable);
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

   @Override
   public final void setExpanded(boolean expanded) {
      this.mExpanded = expanded;
      synchronized (this) {
         mDirtyFlags |= 1L;
      }
      notifyPropertyChanged();
      requestRebind();
   }

   public SimpleExpandableItemBindingImpl(Object bindingComponent, View root, TextView description, LinearLayout descriptionWrapper,
         TextView title, LinearLayout titleWrapper, ImageView toggle) {
      super(bindingComponent, root, description, descriptionWrapper, title, titleWrapper, toggle);
   }
}
