// Stand-in for kotlinx.serialization's list descriptor as ObjectListSerializer names it: declared only.
package unnamed;

public abstract class ListDescriptor implements ResolvableSource {

    public static final ListDescriptor INSTANCE = null;
}
