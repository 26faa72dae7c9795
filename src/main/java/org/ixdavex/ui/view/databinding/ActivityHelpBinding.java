/*
 * Declares a binding that exposes one RecyclerView, stored from the constructor, with no bound
 * variables.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final RecyclerView recyclerView;

  public ActivityHelpBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }

}
