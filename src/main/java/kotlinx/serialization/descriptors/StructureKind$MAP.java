/*
 * Declares a map structure kind with four public shared instances, each a separate object built
 * with the same id 24.
 */
package kotlinx.serialization.descriptors;

public final class StructureKind$MAP extends StructureKind {
    public static final StructureKind$MAP INSTANCE = new StructureKind$MAP(24);
    public static final StructureKind$MAP INSTANCE$1 = new StructureKind$MAP(24);
    public static final StructureKind$MAP INSTANCE$2 = new StructureKind$MAP(24);
    public static final StructureKind$MAP INSTANCE$3 = new StructureKind$MAP(24);

    /**
     * Only forwards the id to the StructureKind constructor.
     */
    public StructureKind$MAP(int id) {
        super(id);
    }
}
