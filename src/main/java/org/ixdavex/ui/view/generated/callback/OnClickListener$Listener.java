package org.ixdavex.ui.view.generated.callback;

import android.view.View;

/**
 * Called back by a binding's click callback with the source id that the binding gave it.
 */
public interface OnClickListener$Listener {
  void _internalCallbackOnClick(int sourceId, View view);
}
