/*
 * Holds direct references to a RelativeLayout root, two buttons, a LinearLayout and a ViewPager as
 * a plain ViewBinding, with no dirty flags or rebind cycle. The constructor stores each view as
 * passed, and getRoot returns the root layout for use as the content view.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class ActivityTutorialBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final Button btnNext;

  public final Button btnSkip;

  public final LinearLayout layoutDots;

  public final ViewPager viewPager;

  public ActivityTutorialBinding(RelativeLayout rootView, Button btnNext,
      Button btnSkip, LinearLayout layoutDots, ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    // Returns the same root stored by the constructor on every call.
    return rootView;
  }

}
