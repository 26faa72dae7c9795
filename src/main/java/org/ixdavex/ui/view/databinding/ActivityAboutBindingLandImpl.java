/*
 * Binds an About value to the same three text views as ActivityAboutBindingImpl and follows the
 * same flag protocol. setData raises bit 0x1, invalidateAll writes 0x2, and both request a rebind.
 * executeBindings swaps the flags to zero under the lock and, if any bit in 0x3 was set, copies
 * name and authors from mData into the views. The one difference is the slot order in
 * sViewsWithIds, where about_github_url sits at 9 and the affiliation, image and website ids
 * follow at 10 to 12.
 */
package org.ixdavex.ui.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlyboardgameclock.R;

public final class ActivityAboutBindingLandImpl extends ActivityAboutBinding {
  /**
   * Same ids and slot range 4 to 12 as ActivityAboutBindingImpl, with the last four slots ordered
   * differently.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_content, 4);
    sViewsWithIds.put(R.id.barcodeLogo, 5);
    sViewsWithIds.put(R.id.textFieldVersion, 6);
    sViewsWithIds.put(R.id.textFieldAuthor, 7);
    sViewsWithIds.put(R.id.textFieldContributors, 8);
    sViewsWithIds.put(R.id.about_github_url, 9);
    sViewsWithIds.put(R.id.textFieldAffiliation, 10);
    sViewsWithIds.put(R.id.imageView1, 11);
    sViewsWithIds.put(R.id.about_ixdavex_website, 12);
  }

  /**
   * Shared between the setters and executeBindings and only touched inside synchronized(this); 0
   * means no rebind is owed.
   */
  public long mDirtyFlags;

  public ActivityAboutBindingLandImpl(Object bindingComponent, View root,
      TextView aboutGithubUrl, TextView aboutIxdavexWebsite, TextView appName,
      TextView textFieldAuthorNames, TextView textFieldVersionName) {
    super(bindingComponent, root, aboutGithubUrl, aboutIxdavexWebsite, appName,
        textFieldAuthorNames, textFieldVersionName);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A plain assignment here, so a pending data bit is replaced, but the 0x3 test later
        // accepts 2 just as it accepts 1.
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
    // Stored before the dirty bit is set, so whichever pass takes the bit binds this value.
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
    // The flags are read and reset atomically, so any bit set after this point survives for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataVersionName = null;
    About dataValue = mData;
    String dataName = null;
    String dataAuthors = null;

    // Both data updates (flag 1) and full invalidation (flag 2) pass this test, since each shares
    // a bit with 0x3.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null mData leaves name, authors and version null, and those nulls are what the views
        // receive.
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
