/*
 * Lets one listener tell several clicked views apart: each instance carries a fixed source id, and
 * every click is forwarded with that id and the view to the shared listener's callback.
 */
package org.ixdavex.ui.view.generated.callback;

import android.view.View;

/**
 * Data binding's click callback: hands a click on to its listener with the source id that the
 * binding gave it.
 */
public final class OnClickListener implements View.OnClickListener {
  private final int mSourceId;
  private final Listener mListener;

  public OnClickListener(int sourceId, Listener listener) {
    mSourceId = sourceId;
    mListener = listener;
  }

  @Override
  public void onClick(View view) {
    mListener._internalCallbackOnClick(mSourceId, view);
  }

  /**
   * Called back by a binding's click callback with the source id that the binding gave it.
   */
  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
