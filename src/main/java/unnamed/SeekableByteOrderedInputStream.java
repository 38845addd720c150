/*
 * Adds seeking to a byte-ordered stream. It marks the start of the stream with an unlimited read
 * limit. A backward seek resets to that mark and skips forward from zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedInputStream extends ByteOrderedInputStream {
    public SeekableByteOrderedInputStream(InputStream inputStream) {
        super(inputStream);
        // Without mark support a backward seek could not rewind, so such a stream fails here at
        // construction.
        if (inputStream.markSupported()) {
            this.input.mark(Integer.MAX_VALUE);
        } else {
            IllegalStateHandler.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public final void seekTo(long offset) throws IOException {
        int current = this.position;
        if (current > offset) {
            // Seeking backwards: rewind to the mark and skip forward from the start.
            this.position = 0;
            this.input.reset();
        } else {
            // A forward seek skips only the gap. For example, at position 10, seekTo(25) skips 15
            // bytes, while seekTo(4) resets and skips 4 bytes.
            offset -= current;
        }

        skipFully((int) offset);
    }

    public SeekableByteOrderedInputStream(byte[] bArr) {
        super(bArr);
        this.input.mark(Integer.MAX_VALUE);
    }
}
