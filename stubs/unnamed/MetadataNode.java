// Stand-in for emoji2 internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class MetadataNode {
    public final int capacity;

    public MetadataNode(int capacity) {
        this.capacity = capacity;
    }

    public void put(GlyphMetadata metadata, int start, int end) {
        throw new UnsupportedOperationException();
    }
}
