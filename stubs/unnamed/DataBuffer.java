// Adapter onto okio.Buffer under a decompiled name (AndroidTlsPlatform builds its ALPN list in one): size is the byte count.
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * Set only by these methods, unlike okio's always-current size, so direct writes to buffer
     * leave it stale.
     */
    public long size;

    public final DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public final DataBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    /** Like Kotlin callers, an EOFException passes through undeclared. */
    public final byte[] readByteArray(long byteCount) {
        try {
            byte[] bytes = buffer.readByteArray(byteCount);
            size = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw DataBuffer.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
