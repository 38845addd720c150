// Stand-in for a library internal under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class LegacyHelper {
    public final byte kind;

    public LegacyHelper(byte kind) {
        this.kind = kind;
    }
}
