/*
 * Abstract toolbar binding that only forwards the local field count, root view and binding
 * component to ViewDataBinding.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PfaToolbarBinding extends ViewDataBinding {

    public PfaToolbarBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }

}
