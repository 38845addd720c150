// Stand-in for GMS's TaskCompletionSource under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ResultSink {
    void fail(Exception e);
}
