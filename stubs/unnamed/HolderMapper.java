// Stand-in for a library internal (a merged lambda) under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class HolderMapper {
    public final Object owner;
    public final byte kind;

    public HolderMapper(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
