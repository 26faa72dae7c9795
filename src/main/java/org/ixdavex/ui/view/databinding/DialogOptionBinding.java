/*
 * Declares a binding that exposes a MaterialTextView and a RecyclerView as public final fields,
 * stored from the constructor, with no bound variables, so callers fill them directly.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class DialogOptionBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final MaterialTextView description;

  /**
   * The item view
   */
  public final RecyclerView recyclerView;

  public DialogOptionBinding(Object _bindingComponent, View _root,
      MaterialTextView description, RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.description = description;
    this.recyclerView = recyclerView;
  }

}
