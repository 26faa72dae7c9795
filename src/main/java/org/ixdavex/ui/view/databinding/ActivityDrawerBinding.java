/*
 * Declares a binding for a drawer screen that exposes its content frame, the DrawerLayout and the
 * NavigationView. The constructor stores all three as passed, and ActivityDrawerBindingImpl
 * supplies them from the mapped layout, with the DrawerLayout as the root view.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDrawerBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final FrameLayout content;

  /**
   * The item view
   */
  public final DrawerLayout drawerLayout;

  /**
   * The item view
   */
  public final NavigationView navView;

  public ActivityDrawerBinding(Object _bindingComponent, View _root,
      FrameLayout content, DrawerLayout drawerLayout, NavigationView navView) {
    super(0, _root, _bindingComponent);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

}
