// Stand-in under the name that shrinking gave it: the compiled bindings keep data binding's table
// of included layouts here. Each field holds a row per view index: mAdded the layout names
// (String[][]), mActive the binding indexes (int[][]), mNonConfig the layout ids (int[][]).
// androidx.fragment itself stays off the class path.
package androidx.fragment.app;

public final class FragmentStore {
  public final Object mAdded;
  public final Object mActive;
  public final Object mNonConfig;

  public FragmentStore(int count) {
    mAdded = new String[count][];
    mActive = new int[count][];
    mNonConfig = new int[count][];
  }
}
