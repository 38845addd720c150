// Stand-in for commons-io's AbstractStreamBuilder (the origin a stream is built from) under a decompiled name (used by ObservingInputStream): declared only, nothing in the app reaches it.
package unnamed;

public abstract class OriginHolder {
    public StreamSource origin;
}
