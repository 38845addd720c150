// Stand-in for a Compose UI internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class ToolbarLocals {
    public static final Object requester = null;

    private ToolbarLocals() {
    }
}
