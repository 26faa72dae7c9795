/*
 * Abstract base that holds the title and description strings and the images GridLayout; setDesc is
 * its only abstract setter, and TutorialStageBindingImpl implements it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TutorialStageBinding extends ViewDataBinding {
   public String mDesc;
   public String mTitle;
   public final GridLayout images;

   public TutorialStageBinding(Object bindingComponent, View root, GridLayout images) {
      super(0, root, bindingComponent);
      this.images = images;
   }

   public abstract void setDesc(String desc);
}
