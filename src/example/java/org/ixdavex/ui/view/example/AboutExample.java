/*
 * Runs as a Robolectric test so that the about layout can be inflated, bound and read with no
 * device. The steps must stay in this order, because the binding exists only after inflation and
 * its texts only after the looper has run the pass.
 */
package org.ixdavex.ui.view.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlyboardgameclock.R;
import org.ixdavex.ui.view.DataBinderMapperImpl;
import org.ixdavex.ui.view.databinding.ActivityAboutBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does a screen's part for the about layout under Robolectric, the library's host: inflates it
 * under the app's theme, gets its binding from the mapper, sets an About item, lets the main
 * looper run the binding pass and prints what the screen shows. The name and authors come from
 * the command line: mvn -q test -Dtest=AboutExample -Dabout.name=... -Dabout.authors=...
 */
@RunWith(RobolectricTestRunner.class)
public class AboutExample {
  @Test
  public void showAbout() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    View root = inflater.inflate(R.layout.activity_about, null);
    // The mapper is asked with the layout that was just inflated. It checks the root's tag against
    // that id, so any other id fails or gives null.
    ActivityAboutBinding binding = (ActivityAboutBinding) new DataBinderMapperImpl()
        .getDataBinder(root, R.layout.activity_about);
    binding.setData(new About(System.getProperty("about.name", "Board Game Clock"),
        System.getProperty("about.authors", "The clock's authors")));
    // setData only schedules the pass; idling the looper runs it, so the texts below are filled.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("App name: " + binding.appName.getText());
    System.out.println("Version:  " + binding.textFieldVersionName.getText());
    System.out.println("Authors:  " + binding.textFieldAuthorNames.getText());
  }
}
