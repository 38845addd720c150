// Stand-in for a kotlin-reflect type-system internal (a merged lambda) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class AnnotationStateFunction {
    public final Object owner;
    public final byte kind;

    public AnnotationStateFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
