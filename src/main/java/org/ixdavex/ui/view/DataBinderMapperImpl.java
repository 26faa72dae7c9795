/*
 * Maps an Android layout resource id plus an inflated root view to a ready data-binding object for
 * that layout. A static sparse array turns each known layout id into a small internal index from 1
 * to 23, and getDataBinder(View, int) switches on that index. It then checks the root view's tag
 * string against the expected layout variant and either hands the root straight to a binding
 * constructor or first maps the tagged views into an array, casts them and wires the binding
 * itself. Layout ids absent from the table yield null. The multi-view overload only validates tags
 * and never builds a binding, while collectDependencies adds the base-adapters mapper alongside
 * this one.
 */
package org.ixdavex.ui.view;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import org.ixdavex.privacyfriendlyboardgameclock.R;
import org.ixdavex.ui.view.databinding.ActivityAboutBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityAboutBindingLandImpl;
import org.ixdavex.ui.view.databinding.ActivityBaseBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityDrawerBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityErrorReportBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityHelpBindingImpl;
import org.ixdavex.ui.view.databinding.AdapterItemHelpBindingImpl;
import org.ixdavex.ui.view.databinding.DialogOptionBindingImpl;
import org.ixdavex.ui.view.databinding.DialogOptionItemBindingImpl;
import org.ixdavex.ui.view.databinding.DrawerNavHeaderBindingImpl;
import org.ixdavex.ui.view.databinding.ErrorReportItemBindingImpl;
import org.ixdavex.ui.view.databinding.FragmentPreferenceMenuBindingImpl;
import org.ixdavex.ui.view.databinding.HelpDescriptionBindingImpl;
import org.ixdavex.ui.view.databinding.HelpTitleBindingImpl;
import org.ixdavex.ui.view.databinding.PfaToolbarBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceActionListBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceActionRadioItemBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceBasicBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceCategoryBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceSwitchBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleDescriptionBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleExpandableItemBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleTitleBindingImpl;
import org.ixdavex.ui.view.databinding.TutorialStageBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds layout resource id to internal index. SparseIntArray.get returns 0 for a missing key and
   * every index stored here starts at 1, so a result of 0 means "not a layout of this mapper". The
   * capacity 23 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each index must match the case label of the same number in getDataBinder; adding a layout
    // needs both a put here and a new case. For example, R.layout.activity_help maps to 5 and is
    // handled by case 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_report, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_help, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_nav_header, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_report_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preference_menu, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_description, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_title, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pfa_toolbar, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_action_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_action_radio_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_basic, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_category, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_switch, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_description, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_expandable_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_title, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_stage, 23);
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Unknown layout ids come back as 0 here, which skips the whole switch and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of a data-binding layout carries a plain tag of the form "layout/<name>_0", or
      // "layout-land/..." for the landscape variant. That tag selects which binding class fits the
      // inflated view.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id on an untagged root cannot be matched to any variant, so this fails
        // early rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // activity_about is the only layout here with two variants. Both checks are exact string
        // matches, so their order does not matter; any other tag string falls through to the
        // IllegalArgumentException at the end of the case.
        case  1: {
          if ("layout-land/activity_about_0".equals(tag)) {
            // mapBindings fills an array of 13 slots with the layout's tagged or id-bearing views,
            // slot 0 being the root. The slot numbers used in the casts below depend on this exact
            // array layout.
            Object[] bindings = ViewDataBinding.mapBindings(view, 13, null,
                ActivityAboutBindingLandImpl.sViewsWithIds);
            TextView text9 = (TextView) bindings[9];
            TextView text12 = (TextView) bindings[12];
            TextView text1 = (TextView) bindings[1];
            // the remaining casts only verify the view types of the layout
            ImageView image5 = (ImageView) bindings[5];
            ImageView image11 = (ImageView) bindings[11];
            LinearLayout layout4 = (LinearLayout) bindings[4];
            TextView text10 = (TextView) bindings[10];
            TextView text7 = (TextView) bindings[7];
            TextView text3 = (TextView) bindings[3];
            TextView text8 = (TextView) bindings[8];
            TextView text6 = (TextView) bindings[6];
            TextView text2 = (TextView) bindings[2];
            // Only five of the mapped views reach the constructor. In this landscape variant the
            // author and version text fields come from slots 9 and 12, whereas the default variant
            // uses slots 12 and 11, so the two branches are not interchangeable.
            ActivityAboutBindingLandImpl binding = new ActivityAboutBindingLandImpl(null, view, text9,
                text12, text1, text3, text2);
            // -1L sets all 64 bits, marking every bound expression dirty so the first rebind
            // evaluates everything.
            binding.mDirtyFlags = -1L;
            // Clears the marker tags that were only needed for mapping, on the views the binding
            // updates and on the root.
            binding.appName.setTag(null);
            ((ScrollView) bindings[0]).setTag(null);
            binding.textFieldAuthorNames.setTag(null);
            binding.textFieldVersionName.setTag(null);
            // Attaches the binding to the root view, so a later lookup on this view finds this
            // instance instead of mapping again.
            binding.setRootTag(view);
            // Requests a full rebind, which applies the all-dirty flags set above.
            binding.invalidateAll();
            return binding;
          }
          // Default (portrait) variant of activity_about with the same 13-slot mapping but a
          // different slot assignment.
          if ("layout/activity_about_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 13, null,
                ActivityAboutBindingImpl.sViewsWithIds);
            TextView text12 = (TextView) bindings[12];
            TextView text11 = (TextView) bindings[11];
            TextView text1 = (TextView) bindings[1];
            // the remaining casts only verify the view types of the layout
            ImageView image5 = (ImageView) bindings[5];
            ImageView image10 = (ImageView) bindings[10];
            LinearLayout layout4 = (LinearLayout) bindings[4];
            TextView text9 = (TextView) bindings[9];
            TextView text7 = (TextView) bindings[7];
            TextView text3 = (TextView) bindings[3];
            TextView text8 = (TextView) bindings[8];
            TextView text6 = (TextView) bindings[6];
            TextView text2 = (TextView) bindings[2];
            ActivityAboutBindingImpl binding = new ActivityAboutBindingImpl(null, view, text12, text11, text1,
                text3, text2);
            binding.mDirtyFlags = -1L;
            binding.appName.setTag(null);
            ((ScrollView) bindings[0]).setTag(null);
            binding.textFieldAuthorNames.setTag(null);
            binding.textFieldVersionName.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_base_0".equals(tag)) {
            // For this layout the mapper does no view mapping and passes only the root view to the
            // binding's constructor.
            return new ActivityBaseBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_error_report_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, null,
                ActivityErrorReportBindingImpl.sViewsWithIds);
            // Each cast enforces the view class in the layout. Changing, say, the RecyclerView in
            // slot 2 to another view type makes this line throw ClassCastException.
            MaterialTextView text1 = (MaterialTextView) bindings[1];
            RecyclerView list2 = (RecyclerView) bindings[2];
            ActivityErrorReportBindingImpl binding = new ActivityErrorReportBindingImpl(null, view, text1,
                list2);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_error_report is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_help_0".equals(tag)) {
            // Two slots: slot 0 is the root LinearLayout, slot 1 the RecyclerView passed to the
            // binding.
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ActivityHelpBindingImpl.sViewsWithIds);
            RecyclerView list1 = (RecyclerView) bindings[1];
            ActivityHelpBindingImpl binding = new ActivityHelpBindingImpl(null, view, list1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/adapter_item_help_0".equals(tag)) {
            // With one slot and no id table, slot 0 is the root itself, so here the root view is
            // the ExpandableListView.
            ExpandableListView list = (ExpandableListView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            AdapterItemHelpBindingImpl binding = new AdapterItemHelpBindingImpl(null, view, list);
            binding.mDirtyFlags = -1L;
            // binding.list is the root, so this clears the root's plain marker tag.
            binding.list.setTag(null);
            // Stores the binding under the R.id.dataBinding key. This keyed tag is separate from
            // the plain tag cleared just above, so clearing one does not affect the other.
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for adapter_item_help is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_option_0".equals(tag)) {
            // Three slots: slot 0 the root LinearLayout, slot 1 the title text and slot 2 the
            // list.
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, DialogOptionBindingImpl.sViewsWithIds);
            MaterialTextView text1 = (MaterialTextView) bindings[1];
            RecyclerView list2 = (RecyclerView) bindings[2];
            DialogOptionBindingImpl binding = new DialogOptionBindingImpl(null, view, text1, list2);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_option is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_option_item_0".equals(tag)) {
            // Four slots. The constructor takes them in the order 3, 1, 2 rather than by ascending
            // slot.
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                DialogOptionItemBindingImpl.sViewsWithIds);
            MaterialTextView text3 = (MaterialTextView) bindings[3];
            ImageView image1 = (ImageView) bindings[1];
            MaterialTextView text2 = (MaterialTextView) bindings[2];
            DialogOptionItemBindingImpl binding = new DialogOptionItemBindingImpl(null, view, text3, image1,
                text2);
            binding.mDirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_option_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/drawer_nav_header_0".equals(tag)) {
            return new DrawerNavHeaderBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for drawer_nav_header is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/error_report_item_0".equals(tag)) {
            return new ErrorReportItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for error_report_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_preference_menu_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null,
                FragmentPreferenceMenuBindingImpl.sViewsWithIds);
            RecyclerView list1 = (RecyclerView) bindings[1];
            FragmentPreferenceMenuBindingImpl binding = new FragmentPreferenceMenuBindingImpl(null, view,
                list1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_preference_menu is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/help_description_0".equals(tag)) {
            return new HelpDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for help_description is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/help_title_0".equals(tag)) {
            return new HelpTitleBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for help_title is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/pfa_toolbar_0".equals(tag)) {
            // Slot 0 is an AppBarLayout root, slot 1 the Toolbar.
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, PfaToolbarBindingImpl.sViewsWithIds);
            // only verifies the view type of the layout
            Toolbar toolbar = (Toolbar) bindings[1];
            // The toolbar is not passed on; the constructor receives 0, the root and null.
            PfaToolbarBindingImpl binding = new PfaToolbarBindingImpl(0, view, null);
            binding.mDirtyFlags = -1L;
            ((AppBarLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for pfa_toolbar is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/preference_action_list_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(view, 2, null,
                PreferenceActionListBindingImpl.sViewsWithIds);
            RecyclerView list1 = (RecyclerView) bindings[1];
            PreferenceActionListBindingImpl binding = new PreferenceActionListBindingImpl(null, view, list1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for preference_action_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/preference_action_radio_item_0".equals(tag)) {
            return new PreferenceActionRadioItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_action_radio_item is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/preference_basic_0".equals(tag)) {
            return new PreferenceBasicBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_basic is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/preference_category_0".equals(tag)) {
            return new PreferenceCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_category is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/preference_switch_0".equals(tag)) {
            // Same single-slot pattern as adapter_item_help: the root view is itself the
            // MaterialSwitch held by the binding.
            MaterialSwitch action = (MaterialSwitch) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            PreferenceSwitchBindingImpl binding = new PreferenceSwitchBindingImpl(null, view, action);
            binding.mDirtyFlags = -1L;
            binding.action.setTag(null);
            // Keyed binding tag on the root, set directly instead of through setRootTag.
            view.setTag(R.id.dataBinding, binding);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for preference_switch is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/simple_description_0".equals(tag)) {
            return new SimpleDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for simple_description is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/simple_expandable_item_0".equals(tag)) {
            // Six slots, with slot 0 the ConstraintLayout root. Five of them are passed to the
            // constructor in the order 5, 2, 4, 3, 1.
            Object[] bindings = ViewDataBinding.mapBindings(view, 6, null,
                SimpleExpandableItemBindingImpl.sViewsWithIds);
            TextView text5 = (TextView) bindings[5];
            LinearLayout layout2 = (LinearLayout) bindings[2];
            TextView text4 = (TextView) bindings[4];
            LinearLayout layout3 = (LinearLayout) bindings[3];
            ImageView image1 = (ImageView) bindings[1];
            SimpleExpandableItemBindingImpl binding = new SimpleExpandableItemBindingImpl(null, view, text5,
                layout2, text4, layout3, image1);
            binding.mDirtyFlags = -1L;
            // Only the description wrapper, the root and the toggle have their marker tags
            // cleared; the two text views and the second LinearLayout keep theirs.
            binding.descriptionWrapper.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.toggle.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for simple_expandable_item is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/simple_title_0".equals(tag)) {
            return new SimpleTitleBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for simple_title is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/tutorial_stage_0".equals(tag)) {
            return new TutorialStageBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for tutorial_stage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, and then without any tag check.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array has no root to inspect, so it yields null before any lookup.
    if(views.length == 0) {
      return null;
    }
    // Only views[0] is checked. A known layout whose first view lacks a tag fails here, and every
    // other input returns null because no case builds a binding from several root views.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the data-binding base adapters library, so the caller consults it
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
