// Stand-in for view binding's interface (androidx.viewbinding, not served by the registries here).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
