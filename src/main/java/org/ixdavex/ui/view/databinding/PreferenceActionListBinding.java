/*
 * Abstract binding for a preference action list, holding the RecyclerView of actions that the
 * caller finds and passes in.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferenceActionListBinding extends ViewDataBinding {

    public PreferenceActionListBinding(Object _bindingComponent, View _root, RecyclerView list) {
        super(0, _root, _bindingComponent);
        this.list = list;
    }

    public final RecyclerView list;

}
