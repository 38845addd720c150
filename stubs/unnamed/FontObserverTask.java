// Stand-in for the merged snapshot-read lambda ModifierNodeImpl observes (kind 0 on attach, 1 on a change: the node's typeface reads) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class FontObserverTask implements Callback {
    public final ModifierNodeImpl node;
    public final byte kind;

    public FontObserverTask(ModifierNodeImpl node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
