/*
 * Abstract base for the expandable item binding: holds the title and description TextViews, their
 * two wrapper layouts, the toggle ImageView and the mExpanded state. The views are fixed at
 * construction, and setExpanded is left to SimpleExpandableItemBindingImpl, which shows or hides
 * the description wrapper and swaps the toggle icon.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleExpandableItemBinding extends ViewDataBinding {
   public boolean mExpanded;
   public final TextView description;
   public final LinearLayout descriptionWrapper;
   public final TextView title;
   public final LinearLayout titleWrapper;
   public final ImageView toggle;

   public SimpleExpandableItemBinding(Object bindingComponent, View root, TextView description, LinearLayout descriptionWrapper,
         TextView title, LinearLayout titleWrapper, ImageView toggle) {
      super(0, root, bindingComponent);
      this.description = description;
      this.descriptionWrapper = descriptionWrapper;
      this.title = title;
      this.titleWrapper = titleWrapper;
      this.toggle = toggle;
   }

   public abstract void setExpanded(boolean expanded);
}
