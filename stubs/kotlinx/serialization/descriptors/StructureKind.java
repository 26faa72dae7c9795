// Stand-in for the base of StructureKind$MAP (kotlinx.serialization, whose Kotlin runtime stays
// off the class path): only the constructor that the subclass calls.
package kotlinx.serialization.descriptors;

/**
 * Extends nothing in this stub, while the library's StructureKind is a SerialKind.
 */
public abstract class StructureKind {
  public StructureKind(int id) {
  }
}
