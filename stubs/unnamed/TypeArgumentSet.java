// Stand-in for a kotlin-reflect type-system internal (TypeAttributes) under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class TypeArgumentSet {
    public static final TypeArgumentSet EMPTY = new TypeArgumentSet(java.util.Collections.emptyList());

    public final java.util.List<?> list;

    public TypeArgumentSet(java.util.List<?> list) {
        this.list = list;
    }
}
