// Stand-in for a Compose UI internal under a decompiled name (used by TaggedHolder2, PropertyKey): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
