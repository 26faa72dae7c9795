/*
 * Checks each generated binding the way a screen would use it. bind() inflates a layout under the
 * app theme and takes its binding from the mapper, and the test then sets data through setters or
 * writes the binding's fields directly. pass() lets the main looper run the scheduled binding pass
 * before the views are read. Assigning a field runs no code, so such a write shows only through a
 * pass that something else requested: bind(), a setter or invalidateAll().
 */
package org.ixdavex.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.concurrent.atomic.AtomicBoolean;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.privacyfriendlyboardgameclock.R;
import org.ixdavex.ui.view.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One test a layout's job: inflated under the app theme and bound as a screen binds it. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
  /**
   * The cast to T is erased, so asking for the wrong binding class fails with a ClassCastException
   * at the caller's assignment, not here.
   */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(int layout) {
    View root = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        .inflate(layout, null);
    T binding = (T) new DataBinderMapperImpl().getDataBinder(root, layout);
    // The mapper must also leave the binding on its root under the dataBinding id, which
    // setRootTag does; a binding created without that tag fails here.
    assertSame(binding, root.getTag(R.id.dataBinding));
    return binding;
  }

  /** Lets the main looper run the binding pass that the binding scheduled. */
  static void pass() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertShown(String expected, View view) {
    // Compares as a String, so a text cleared with null reads as the empty string, since TextView
    // never hands back null.
    assertEquals(expected, ((TextView) view).getText().toString());
  }

  /** Binds an About item into the about layout and checks the texts and the slots' views. */
  private static ActivityAboutBinding showAbout() {
    ActivityAboutBinding binding = bind(R.layout.activity_about);
    binding.setData(new About("Tick Tock", "Ada and Bo"));
    pass();
    assertShown("Tick Tock", binding.appName);
    assertShown("Ada and Bo", binding.textFieldAuthorNames);
    // The version shows beside the item although About carries none, and setData(null) below
    // clears it too.
    assertShown("1.2.0", binding.textFieldVersionName);
    // The link views are checked only by id, to prove that each was mapped to its slot.
    assertEquals(R.id.about_github_url, binding.aboutGithubUrl.getId());
    assertEquals(R.id.about_ixdavex_website, binding.aboutIxdavexWebsite.getId());
    return binding;
  }

  @Test
  public void aboutShowsItemAndVersionAndClearsForNoItem() {
    ActivityAboutBinding binding = showAbout();
    // Under the default qualifiers the mapper gives the portrait binding; the landscape test
    // expects the other class.
    assertTrue(binding instanceof ActivityAboutBindingImpl);
    // A null item must empty the texts rather than keep the last item's.
    binding.setData(null);
    pass();
    assertShown("", binding.appName);
    assertShown("", binding.textFieldAuthorNames);
    assertShown("", binding.textFieldVersionName);
  }

  @Test
  @Config(qualifiers = "land")
  public void aboutInLandscapeUsesItsOwnSlots() {
    assertTrue(showAbout() instanceof ActivityAboutBindingLandImpl);
  }

  @Test
  public void baseScreenRunsItsToolbarsPass() {
    ActivityBaseBindingImpl binding = bind(R.layout.activity_base);
    assertEquals(R.id.content, binding.content.getId());
    // The toolbar is an included layout, so its binding lands in a slot of the screen's binding
    // rather than as a view.
    PfaToolbarBinding toolbar = binding.mboundView0;
    assertTrue(toolbar instanceof PfaToolbarBindingImpl);
    // This back link makes the toolbar route its rebind requests through the screen.
    assertSame(binding, toolbar.mContainingBinding);
    // The toolbar's root is the first child of the content view's parent and carries the toolbar
    // binding in its dataBinding tag.
    assertSame(toolbar, ((ViewGroup) binding.content.getParent()).getChildAt(0)
        .getTag(R.id.dataBinding));
    // Runs the pass queued at creation, so the checks below see only what invalidateAll() asks
    // for.
    pass();
    toolbar.invalidateAll();
    // The toolbar's invalidation counts as pending on the screen, so the screen's single pass also
    // covers its include.
    assertTrue(binding.hasPendingBindings());
    pass();
    assertFalse(toolbar.hasPendingBindings());
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void drawerScreenHoldsDrawerNavigationContentAndToolbar() {
    ActivityDrawerBindingImpl binding = bind(R.layout.activity_drawer);
    assertEquals(R.id.drawer_layout, binding.drawerLayout.getId());
    assertEquals(R.id.nav_view, binding.navView.getId());
    assertEquals(R.id.content, binding.content.getId());
    // The drawer screen holds the toolbar too, and the one pass below leaves neither binding
    // pending.
    assertSame(binding, binding.mboundView0.mContainingBinding);
    pass();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.mboundView0.hasPendingBindings());
  }

  @Test
  public void drawerHeaderShowsName() {
    DrawerNavHeaderBindingImpl binding = bind(R.layout.drawer_nav_header);
    binding.mName = "Player one";
    pass();
    assertShown("Player one", binding.mboundView1);
    assertEquals(R.id.imageView, binding.imageView.getId());
  }

  @Test
  public void errorReportScreenHoldsEmptyTextAndList() {
    ActivityErrorReportBinding binding = bind(R.layout.activity_error_report);
    assertEquals(R.id.empty_text, binding.emptyText.getId());
    assertEquals(R.id.error_reports, binding.errorReports.getId());
    pass();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void errorReportItemShowsButtonsOnlyWhenSelected() {
    ErrorReportItemBindingImpl binding = bind(R.layout.error_report_item);
    // A long title, so that the layout check below has a title that could run into the buttons.
    String title = "NullPointerException at the start of the second player's turn";
    String text = "java.lang.NullPointerException\n  at Clock.start(Clock.java:12)";
    binding.mTitle = title;
    // The text goes through its setter while the title is written directly; the one pass shows
    // both.
    binding.setText(text);
    binding.setSelected(true);
    pass();
    assertShown(title, binding.mboundView1);
    assertShown(text, binding.mboundView4);
    assertEquals(View.VISIBLE, binding.email.getVisibility());
    assertEquals(View.VISIBLE, binding.toggle.getVisibility());
    // Laid out 480 px wide, the text stands below the title and the title left of the buttons.
    View card = binding.card;
    // An exact width and an unspecified height let the card measure as tall as its content needs,
    // and layout() then uses that height.
    card.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    card.layout(0, 0, 480, card.getMeasuredHeight());
    // getTop() and getBottom() are relative to each view's parent, so these comparisons hold only
    // while the compared views share one parent.
    assertTrue(binding.mboundView4.getTop() >= binding.mboundView1.getBottom());
    assertTrue(binding.mboundView1.getRight() <= binding.email.getLeft());

    binding.setSelected(false);
    pass();
    // The buttons are INVISIBLE rather than GONE, so they keep their space when the item is
    // deselected.
    assertEquals(View.INVISIBLE, binding.email.getVisibility());
    assertEquals(View.INVISIBLE, binding.toggle.getVisibility());
    assertShown(text, binding.mboundView4);
  }

  @Test
  public void helpScreenItemTitleAndDescription() {
    ActivityHelpBinding screen = bind(R.layout.activity_help);
    assertEquals(R.id.recycler_view, screen.recyclerView.getId());
    AdapterItemHelpBindingImpl item = bind(R.layout.adapter_item_help);
    // getRootView() gives the view itself when it has no parent, so the list must be the item's
    // root.
    assertSame(item.list, item.list.getRootView());
    HelpTitleBindingImpl title = bind(R.layout.help_title);
    title.mText = "Getting started";
    HelpDescriptionBindingImpl description = bind(R.layout.help_description);
    description.mText = "Tap the clock.";
    pass();
    assertShown("Getting started", title.mboundView0);
    assertShown("Tap the clock.", description.mboundView0);
    assertFalse(screen.hasPendingBindings() || item.hasPendingBindings());
  }

  @Test
  public void optionDialogAndRow() {
    DialogOptionBinding dialog = bind(R.layout.dialog_option);
    assertEquals(R.id.description, dialog.description.getId());
    assertEquals(R.id.recycler_view, dialog.recyclerView.getId());
    DialogOptionItemBinding row = bind(R.layout.dialog_option_item);
    assertEquals(R.id.title, row.title.getId());
    assertEquals(R.id.description, row.description.getId());
    pass();
    assertFalse(dialog.hasPendingBindings() || row.hasPendingBindings());
  }

  @Test
  public void preferenceMenuHoldsSettingsList() {
    FragmentPreferenceMenuBinding binding = bind(R.layout.fragment_preference_menu);
    assertEquals(R.id.settings, binding.settings.getId());
    pass();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void preferenceCategoryShowsText() {
    PreferenceCategoryBindingImpl binding = bind(R.layout.preference_category);
    binding.mText = "Sound";
    pass();
    assertShown("Sound", binding.mboundView0);
  }

  @Test
  public void basicPreferenceEnablesAndExpands() {
    PreferenceBasicBindingImpl binding = bind(R.layout.preference_basic);
    // Expansion is written directly and enabled is set through its setter; the pass applies both.
    binding.mExpanded = true;
    binding.setEnabled(true);
    pass();
    assertTrue(binding.title.isEnabled() && binding.description.isEnabled());
    assertEquals(View.VISIBLE, binding.mboundView3.getVisibility());
    assertEquals(R.id.action, binding.action.getId());
    assertEquals(R.id.toggle, binding.toggle.getId());

    binding.setEnabled(false);
    pass();
    assertFalse(binding.title.isEnabled() || binding.description.isEnabled());
    assertEquals(View.VISIBLE, binding.mboundView3.getVisibility());

    binding.mExpanded = false;
    // The direct write schedules nothing, so invalidateAll() requests the pass that applies the
    // collapse.
    binding.invalidateAll();
    pass();
    // Collapsed gives GONE, so, unlike the report item's hidden buttons, the row takes no space.
    assertEquals(View.GONE, binding.mboundView3.getVisibility());
  }

  @Test
  public void switchPreferenceFollowsEnabled() {
    PreferenceSwitchBindingImpl binding = bind(R.layout.preference_switch);
    // Starting from disabled checks that the switch follows the flag both ways.
    binding.setEnabled(false);
    pass();
    assertFalse(binding.action.isEnabled());
    binding.setEnabled(true);
    pass();
    assertTrue(binding.action.isEnabled());
  }

  @Test
  public void actionListAndRadioRowReachTheRowOnClick() {
    PreferenceActionListBinding list = bind(R.layout.preference_action_list);
    assertEquals(R.id.list, list.list.getId());
    PreferenceActionRadioItemBindingImpl row = bind(R.layout.preference_action_radio_item);
    row.mText = "Fast";
    row.setChecked(true);
    pass();
    assertTrue(row.mboundView1.isChecked());
    assertShown("Fast", row.mboundView2);

    AtomicBoolean clicked = new AtomicBoolean();
    // The listener is set on the row's element, yet the click below goes to the radio button; the
    // test needs that click to reach the element.
    row.element.setOnClickListener(view -> clicked.set(true));
    row.mboundView1.performClick();
    assertTrue(clicked.get());
  }

  @Test
  public void simpleTitleAndDescriptionShowText() {
    SimpleTitleBindingImpl title = bind(R.layout.simple_title);
    title.setText("Rules");
    SimpleDescriptionBindingImpl description = bind(R.layout.simple_description);
    description.setText("Each player has a clock.");
    pass();
    assertShown("Rules", title.mboundView0);
    assertShown("Each player has a clock.", description.mboundView0);
  }

  @Test
  public void expandableItemShowsDescriptionAndIconForState() {
    SimpleExpandableItemBinding binding = bind(R.layout.simple_expandable_item);
    assertEquals(R.id.title_wrapper, binding.titleWrapper.getId());
    assertEquals(R.id.title, binding.title.getId());
    assertEquals(R.id.description, binding.description.getId());
    binding.setExpanded(true);
    pass();
    assertEquals(View.VISIBLE, binding.descriptionWrapper.getVisibility());
    // Robolectric's drawable shadow records the resource that a drawable was made from, so the
    // icon is checked by resource id.
    assertEquals(R.drawable.baseline_expand_less_24,
        shadowOf(binding.toggle.getDrawable()).getCreatedFromResId());

    binding.setExpanded(false);
    pass();
    // Collapsing takes the description out of the layout and swaps the icon back.
    assertEquals(View.GONE, binding.descriptionWrapper.getVisibility());
    assertEquals(R.drawable.baseline_expand_more_24,
        shadowOf(binding.toggle.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void tutorialStageHidesMissingDescription() {
    TutorialStageBindingImpl binding = bind(R.layout.tutorial_stage);
    binding.mTitle = "Welcome";
    binding.setDesc("Set up the players.");
    pass();
    assertShown("Welcome", binding.mboundView1);
    assertShown("Set up the players.", binding.mboundView2);
    assertEquals(View.VISIBLE, binding.mboundView2.getVisibility());
    assertEquals(R.id.images, binding.images.getId());

    // A null description hides its view instead of leaving an empty line, and the title stays.
    binding.setDesc(null);
    pass();
    assertEquals(View.GONE, binding.mboundView2.getVisibility());
    assertShown("Welcome", binding.mboundView1);
  }
}
