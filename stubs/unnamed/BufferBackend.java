// Stand-in for datatransport's R8-merged backend (kind 21) under an invented name (SharedHelper): holds what it is built from.
package unnamed;

public final class BufferBackend implements ResultSource {
    public final SharedBuffer context;
    public final byte kind;

    public BufferBackend(SharedBuffer context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
