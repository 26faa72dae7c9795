/*
 * Declares the binding type for the about layout, holding five text views and the About value
 * shown in them. Subclasses pass the views to the constructor and implement setData, which is
 * where the value gets copied into the views.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.ixdavex.pfacore.model.about.About;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final TextView aboutGithubUrl;

  /**
   * The item view
   */
  public final TextView aboutIxdavexWebsite;

  /**
   * The item view
   */
  public final TextView appName;

  /**
   * The item view
   */
  public final TextView textFieldAuthorNames;

  /**
   * The item view
   */
  public final TextView textFieldVersionName;

  /**
   * Local storage of the current item
   */
  public About mData;

  /**
   * Each view is stored exactly as passed, with no null check, so a subclass must hand over the
   * views of the inflated layout.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root,
      TextView aboutGithubUrl, TextView aboutIxdavexWebsite, TextView appName,
      TextView textFieldAuthorNames, TextView textFieldVersionName) {
    super(0, _root, _bindingComponent);
    this.aboutGithubUrl = aboutGithubUrl;
    this.aboutIxdavexWebsite = aboutIxdavexWebsite;
    this.appName = appName;
    this.textFieldAuthorNames = textFieldAuthorNames;
    this.textFieldVersionName = textFieldVersionName;
  }

  /**
   * The subclasses in this package store the value in mData, mark it dirty and request a rebind,
   * and the views change only when that rebind runs.
   */
  public abstract void setData(About data);
}
