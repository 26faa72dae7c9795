// Stand-in for the data-binding runtime's base of every binding (androidx.databinding, not served
// by the registries here), in the form that the compiled bindings call it: super(0, root,
// component), mapBindings(view, n, includes, ids) and a notifyPropertyChanged() with no field id.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import org.ixdavex.privacyfriendlyboardgameclock.R;
import org.ixdavex.ui.view.DataBinderMapperImpl;

/**
 * Keeps no root and has no getRoot(), unlike the library's ViewDataBinding, which implements
 * ViewBinding.
 */
public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /**
   * The table of the layouts that a layout includes, a row per view index: the layout names, the
   * binding indexes and the layout ids.
   */
  public static final class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }
  }

  /** The binding of the layout that includes this one; it runs this one's passes. */
  public ViewDataBinding mContainingBinding;

  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executeBindingsInternal();
  };

  /**
   * Ignores all three arguments, whereas the library's constructor keeps the root and sets up its
   * field observers.
   */
  protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
  }

  protected abstract void executeBindings();

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  /** Schedules one binding pass on the main thread, however often it is asked for before. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Always posts to a main-looper Handler in this stub, while the library uses a Choreographer
    // frame callback from API 16 on.
    mUiThreadHandler.post(mRebindRunnable);
  }

  public void executeBindingsInternal() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** No property callback can be registered with these bindings, so there is none to notify. */
  protected void notifyPropertyChanged() {
  }

  /**
   * Returns the views of an inflated layout by slot: the root is slot 0, a view tagged
   * "binding_N" slot N, a view whose id is in viewsWithIds that slot, and the binding of a layout
   * that the view at slot i includes (its root tagged "layout/NAME_0", NAME in row i of
   * includes) the slot that the row gives it.
   */
  public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes,
      SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes,
      SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot) {
      index = 0;
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] layouts = includes == null || index < 0 ? null : includes.layouts[index];
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = -1;
      for (int j = 0; layouts != null && j < layouts.length; j++) {
        if (("layout/" + layouts[j] + "_0").equals(child.getTag())) {
          include = j;
        }
      }
      if (include < 0) {
        mapBindings(child, bindings, includes, viewsWithIds, false);
      } else {
        bindings[includes.indexes[index][include]] = new DataBinderMapperImpl()
            .getDataBinder(child, includes.layoutIds[index][include]);
      }
    }
  }
}
