// Stand-in for emoji2 internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class GlyphMetadata {
    public final SessionConnectionHandler repo;
    public final int index;

    public GlyphMetadata(SessionConnectionHandler repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public FlatTable item() {
        throw new UnsupportedOperationException();
    }
}
