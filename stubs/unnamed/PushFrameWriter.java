// Stand-in for okhttp's Http2Writer under a decompiled name (PushRunnable writes RST_STREAM through it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PushFrameWriter {
    public abstract void writeRst(int streamId, int errorCode) throws java.io.IOException;
}
