// Stand-in for Compose runtime's source-information collector over a reader or writer (PropertyKey): built, never fed by the app.
package unnamed;

public final class ComposeSink extends NodeSink {
    public final Object table;

    public ComposeSink(Renderer reader) {
        this.table = reader;
    }

    public ComposeSink(RendererWriter writer) {
        this.table = writer;
    }

    @Override
    public void add(int key, Object objectKey, Object sourceInfo, Object location) {
        throw new UnsupportedOperationException();
    }
}
