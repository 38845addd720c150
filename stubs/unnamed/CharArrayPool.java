// Stand-in for kotlinx.serialization-json's CharArrayPool (reused char buffers for encoding to a string) under a decompiled name.
package unnamed;

public final class CharArrayPool {

    public static final CharArrayPool INSTANCE = new CharArrayPool();

    public final CharArrayStack arrays = new CharArrayStack();

    /** Total length of the pooled buffers. */
    public int totalSize;
}
