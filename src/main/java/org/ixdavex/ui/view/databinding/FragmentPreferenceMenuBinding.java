/*
 * Abstract binding for the preference menu screen, holding the settings RecyclerView that the
 * caller finds and passes to the constructor.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPreferenceMenuBinding extends ViewDataBinding {

    public FragmentPreferenceMenuBinding(Object _bindingComponent, View _root, RecyclerView settings) {
        super(0, _root, _bindingComponent);
        this.settings = settings;
    }

    public final RecyclerView settings;

}
