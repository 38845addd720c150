// Stand-in for Compose's SemanticsPropertyKey under a decompiled name (used by MultiActionFunction, SelectionHandles): declared only, nothing in the app reaches it.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
