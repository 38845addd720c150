// Stand-in for okhttp's Http2Connection (as PushRunnable uses it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PushConnection {
    public Object pushObserver;
    public PushFrameWriter writer;
    public java.util.Map streams;
}
