/*
 * Abstract base for an expandable preference row. It holds the row's action view, title,
 * description and toggle icon, plus the enabled and expanded flags that a subclass binds.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PreferenceBasicBinding extends ViewDataBinding {

    public PreferenceBasicBinding(Object _bindingComponent, View _root, View action, MaterialTextView description, MaterialTextView title, ImageView toggle) {
        super(0, _root, _bindingComponent);
        this.action = action;
        this.description = description;
        this.title = title;
        this.toggle = toggle;
    }

    public final View action;

    public final MaterialTextView description;

    public final MaterialTextView title;

    public final ImageView toggle;

    public abstract void setEnabled(boolean enabled);

    public boolean mEnabled;

    /**
     * There is no setter for this flag, so a subclass reads it only on a bind where its dirty bit
     * or a full invalidate is set.
     */
    public boolean mExpanded;

}
