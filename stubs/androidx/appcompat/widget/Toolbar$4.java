// Stand-in under the name that shrinking gave it: data binding's click callback, which hands a
// click on to its listener with the source id that the binding gave it. appcompat 1.5.1 has no
// class of this name.
package androidx.appcompat.widget;

import android.view.View;

import org.ixdavex.ui.view.generated.callback.OnClickListener$Listener;

public final class Toolbar$4 implements View.OnClickListener {
  private final int mSourceId;
  private final OnClickListener$Listener mListener;

  public Toolbar$4(int sourceId, OnClickListener$Listener listener) {
    mSourceId = sourceId;
    mListener = listener;
  }

  @Override
  public void onClick(View view) {
    mListener._internalCallbackOnClick(mSourceId, view);
  }
}
