// Stand-in for data binding's text adapter (androidx.databinding, not served by the registries
// here): the one adapter that the bindings call.
package androidx.databinding.adapters;

import android.widget.TextView;

public final class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  public static void setText(TextView view, CharSequence text) {
    // Always sets the text, unlike the library's adapter, which skips text that is unchanged.
    view.setText(text);
  }
}
