/*
 * Declares a binding that exposes one FrameLayout, stored from the constructor, with
 * ActivityBaseBindingImpl supplying it.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final FrameLayout content;

  public ActivityBaseBinding(Object _bindingComponent, View _root,
      FrameLayout content) {
    super(0, _root, _bindingComponent);
    this.content = content;
  }

}
