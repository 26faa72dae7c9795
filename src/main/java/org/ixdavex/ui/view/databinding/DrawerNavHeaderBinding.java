/*
 * Abstract binding base for the drawer header: it keeps the header's image view and a public name
 * string that a subclass shows in the layout.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DrawerNavHeaderBinding extends ViewDataBinding {

    public String mName;

    public DrawerNavHeaderBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super(0, _root, _bindingComponent);
        this.imageView = imageView;
    }

    public final ImageView imageView;
}
