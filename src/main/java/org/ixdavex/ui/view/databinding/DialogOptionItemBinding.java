/*
 * Declares a binding for an option row that keeps a title and a description text view as public
 * final fields, stored from the constructor. No variables are bound, so callers set their text
 * directly.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DialogOptionItemBinding extends ViewDataBinding {
  /**
   * The item view
   */
  public final MaterialTextView description;

  /**
   * The item view
   */
  public final MaterialTextView title;

  public DialogOptionItemBinding(Object _bindingComponent, View _root,
      MaterialTextView description, ImageView icon, MaterialTextView title) {
    super(0, _root, _bindingComponent);
    this.description = description;
    this.title = title;
  }

}
