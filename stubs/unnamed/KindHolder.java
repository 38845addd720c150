// Stand-in for kotlinx.serialization's StructureKind.MAP as JsonObjectDescriptor names it: declared only.
package unnamed;

public final class KindHolder {

    public static final ScopeInfo KIND = null;
}
