/*
 * Pins how the mapper answers for a layout id. An unknown id gives null, and a known id needs the
 * root's tag to name that very layout. The array form gives null but still checks each tag, and
 * the mapper's single dependency is the base-adapters mapper.
 */
package org.ixdavex.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.ixdavex.privacyfriendlyboardgameclock.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A bare view whose tag alone decides what the mapper does.
   */
  private View view(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void unknownLayoutGivesNull() {
    // Resource ids are never 0, so no layout of the mapper matches this one.
    assertNull(mapper.getDataBinder(view(null), 0));
  }

  @Test
  public void knownLayoutNeedsItsOwnTag() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(view(null), R.layout.simple_title));
    // A missing tag fails with its own message before any layout name is compared.
    assertEquals("view must have a tag", untagged.getMessage());
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(view("layout/simple_description_0"), R.layout.simple_title));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(view("layout/activity_base_0"), R.layout.activity_about));
  }

  @Test
  public void severalRootsGiveNullButStillNeedTheTag() {
    assertNull(mapper.getDataBinder(new View[0], R.layout.simple_title));
    assertNull(mapper.getDataBinder(new View[] {view("layout/simple_title_0")},
        R.layout.simple_title));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(new View[] {view(null)}, R.layout.simple_title));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
