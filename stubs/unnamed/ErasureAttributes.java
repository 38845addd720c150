// Stand-in for a kotlin-reflect type-system internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ErasureAttributes {
    public SimpleTypeModel defaultType;
    public java.util.Set<?> visited;
}
