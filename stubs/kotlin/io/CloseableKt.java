// Stand-in under the name that shrinking gave it: the compiled bindings call data binding's
// adapters here. kotlin-stdlib itself stays off the class path.
package kotlin.io;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public final class CloseableKt {
  private CloseableKt() {
  }

  public static void setText(TextView view, CharSequence text) {
    view.setText(text);
  }

  public static Drawable getDrawable(Context context, int id) {
    return AppCompatResources.getDrawable(context, id);
  }
}
