// Adapter onto okio.Buffer under its R8 name (FixedLengthSource moves bytes between two): j is the byte count.
package unnamed;

public final class bu {
    public final okio.Buffer buffer = new okio.Buffer();
    public long j;

    /** Moves every byte of source to the end of this buffer. */
    public final long o(bu source) throws java.io.IOException {
        long moved = buffer.writeAll(source.buffer);
        sync();
        source.sync();
        return moved;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void C(bu source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        sync();
        source.sync();
    }

    public final void skip(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
        sync();
    }

    private void sync() {
        j = buffer.size();
    }
}
