/*
 * Binds an About value to the app-name, author and version text views. setData stores the value,
 * sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets the flags to 0x2 and
 * also requests one. executeBindings takes and clears the flags under the same lock, and if either
 * bit was set it copies name and authors from mData into the views. Every flag read and write goes
 * through synchronized(this), so a change made during a pass leaves fresh bits behind and gets its
 * own pass.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityAboutBindingImpl extends ActivityAboutBinding {
  /**
   * Maps each listed layout view id to a slot number, here from 4 to 12.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
    sViewsWithIds.put(R.id.barcodeLogo, 5);
    sViewsWithIds.put(R.id.textFieldVersion, 6);
    sViewsWithIds.put(R.id.textFieldAuthor, 7);
    sViewsWithIds.put(R.id.textFieldContributors, 8);
    sViewsWithIds.put(R.id.textFieldAffiliation, 9);
    sViewsWithIds.put(R.id.imageView1, 10);
    sViewsWithIds.put(R.id.about_ixdavex_website, 11);
    sViewsWithIds.put(R.id.about_github_url, 12);
  }

  /**
   * Bit 0x1 means setData gave a new value, bit 0x2 means a full refresh was asked for, and zero
   * means nothing is pending.
   */
  public long mDirtyFlags;

  public ActivityAboutBindingImpl(Object bindingComponent, View root,
      TextView aboutGithubUrl, TextView aboutIxdavexWebsite, TextView appName,
      TextView textFieldAuthorNames, TextView textFieldVersionName) {
    super(bindingComponent, root, aboutGithubUrl, aboutIxdavexWebsite, appName,
        textFieldAuthorNames, textFieldVersionName);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, so a pending 0x1 is dropped; that loses nothing because
        // executeBindings treats both bits alike.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setData(About data) {
    // The value is written before the flag is raised, so the pass that sees the flag reads the new
    // value.
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setData arriving mid-pass sets new bits
    // instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataVersionName = null;
    About dataValue = mData;
    String dataName = null;
    String dataAuthors = null;

    // Mask 0x3 matches either bit: after setData 1 & 3 = 1, after invalidateAll 2 & 3 = 2, so both
    // lead to a refresh.
    if ((dirtyFlags & 0x3L) != 0) {
        // With null data all three strings stay null and the views are given null.
        if (dataValue != null) {
          // read data.name
          dataName = dataValue.name;
          // read data.authors
          dataAuthors = dataValue.authors;
          // version name of the app
          dataVersionName = "1.2.0";
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.appName, dataName);
      TextViewBindingAdapter.setText(this.textFieldAuthorNames, dataAuthors);
      TextViewBindingAdapter.setText(this.textFieldVersionName, dataVersionName);
    }
  }
}
