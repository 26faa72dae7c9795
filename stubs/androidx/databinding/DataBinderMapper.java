// Stand-in for the data-binding runtime's mapper base (androidx.databinding, not served by the
// registries here): the three methods that the module's DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  /**
   * Unlike the library's version, this method is passed no binding component first.
   */
  public abstract ViewDataBinding getDataBinder(View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

  public abstract List<DataBinderMapper> collectDependencies();
}
