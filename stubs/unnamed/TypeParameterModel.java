// Stand-in for a kotlin-reflect type-system internal (TypeParameterDescriptor) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeParameterModel {
    public int index;
    public java.util.List<?> upperBounds;
}
