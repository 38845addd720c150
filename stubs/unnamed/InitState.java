// Stand-in for a library internal (the not-yet-initialized marker) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class InitState {
    public static final InitState Uninitialized = new InitState();

    private InitState() {
    }
}
