// Stand-in for protobuf's LimitedInputStream under a decompiled name: reads at most limit bytes of the wrapped stream.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Only read, read(byte[], int, int) and available are capped here, so the inherited skip passes
 * straight to the wrapped stream and leaves limit unchanged, unlike protobuf, which caps skip too.
 */
public final class BoundedInputStream extends FilterInputStream {

    public int limit;

    public BoundedInputStream(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        int b = super.read();
        if (b >= 0) {
            this.limit--;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (this.limit <= 0) {
            return -1;
        }
        int n = super.read(b, off, Math.min(len, this.limit));
        if (n >= 0) {
            this.limit -= n;
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), this.limit);
    }
}
