// Stand-in for a library internal under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class TaggedContainer {
    public final byte kind;

    public TaggedContainer(byte kind) {
        this.kind = kind;
    }
}
