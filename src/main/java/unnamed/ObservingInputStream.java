/*
 * Filter stream that forwards each call to the wrapped stream. Read counts go to the onBytesRead
 * hook, which does nothing here, and caught IOExceptions go to handleIoError, which rethrows them.
 * After close, available reports zero; the other calls still go straight to the inner stream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Stream wrapper that reports read counts and routes I/O errors through handleIoError
public abstract class ObservingInputStream extends FilterInputStream {

    public final TapHandler pool;
    /**
     * Volatile, so a close on one thread is seen by available on another.
     */
    public volatile boolean closed;

    public ObservingInputStream(OriginHolder origin) {
        // The origin is checked before super runs, so a holder without a source fails before any
        // stream is wrapped.
        super((InputStream) requireOrigin(origin).stream);
        this.pool = new TapHandler((byte) 0);
    }

    private static StreamSource requireOrigin(OriginHolder holder) {
        StreamSource source = holder.origin;
        if (source == null) {
            IllegalStateHandler.fail("origin == null");
            // If fail returns, throw null raises a NullPointerException, so this branch never
            // returns.
            throw null;
        } else {
            return source;
        }
    }


    public ObservingInputStream(BufferedInputStream bufferedInputStream) {
        super(bufferedInputStream);
        this.pool = new TapHandler((byte) 0);
    }

    public int available() throws IOException {
        // Returns 0 once closed or when there is no inner stream, without asking the inner stream.
        if (this.in != null && !this.closed) {
            try {
                return this.in.available();
            } catch (IOException e) {
                // handleIoError rethrows, so the return 0 below is reached only for a closed or
                // missing stream.
                this.handleIoError(e);
            }
        }

        return 0;
    }


    public void close() throws IOException {
        Closeable inner = this.in;
        byte[] emptyArray = LineSeparators.EMPTY_BYTES;
        if (inner != null) {
            try {
                inner.close();
            } catch (IOException e) {
                // Non-IO exceptions from close are wrapped in IOException, so callers see a single
                // exception type.
                this.handleIoError(e);
            } catch (Exception e) {
                this.handleIoError(new IOException(e));
            }
        }

        // Set only after the inner close succeeds; a thrown error leaves closed false.
        this.closed = true;
    }

    /**
     * Called after each read with the byte count, or -1 at end of stream.
     */
    public void onBytesRead(int bytesRead) {
    }

    public final void handleIoError(IOException exception) throws IOException {
        // Final and always rethrows, so the fallback return in each catch block is never reached.
        throw exception;
    }

    public synchronized void mark(int readLimit) {
        // mark and markSupported tolerate a null inner stream; read, reset and skip dereference it
        // directly.
        if (this.in != null) {
            this.in.mark(readLimit);
        }

    }

    public boolean markSupported() {
        return this.in != null && this.in.markSupported();
    }

    public int read() throws IOException {
        int value;
        try {
            value = this.in.read();
            // Reports 1 for a byte and -1 at end of stream, not the byte value itself.
            this.onBytesRead(value != -1 ? 1 : -1);
            return value;
        } catch (IOException e) {
            this.handleIoError(e);
            return -1;
        }
    }

    public synchronized void reset() throws IOException {
        try {
            this.in.reset();
        } catch (IOException e) {
            this.handleIoError(e);
        }

    }

    public long skip(long bytesToSkip) throws IOException {
        try {
            return this.in.skip(bytesToSkip);
        } catch (IOException e) {
            this.handleIoError(e);
            return 0L;
        }
    }

    public int read(byte[] buffer) throws IOException {
        try {
            byte[] emptyArray = LineSeparators.EMPTY_BYTES;

            int bytesRead = this.in.read(buffer);
            // Passes the raw count through, so the hook receives -1 at end of stream and 0 for an
            // empty buffer.
            this.onBytesRead(bytesRead);
            return bytesRead;
        } catch (IOException e) {
            this.handleIoError(e);
            return -1;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            int bytesRead = this.in.read(buffer, offset, length);
            this.onBytesRead(bytesRead);
            return bytesRead;
        } catch (IOException e) {
            this.handleIoError(e);
            return -1;
        }
    }
}
