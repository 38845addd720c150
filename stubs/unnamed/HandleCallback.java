// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class HandleCallback {
    public final HandleNode node;
    public final long position;

    public HandleCallback(HandleNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
