// Stand-in for datatransport's R8-merged backend (kind 21) under an invented name (SharedHelper): holds what it is built from.
package unnamed;

public final class BufferBackend implements ResultSource {
    public final CreationContext context;
    public final byte kind;

    public BufferBackend(CreationContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
