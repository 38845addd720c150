// Stand-in for commons-io's AbstractOrigin (holds the stream) under a decompiled name (used by ObservingInputStream): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StreamSource {
    public Object stream;
}
