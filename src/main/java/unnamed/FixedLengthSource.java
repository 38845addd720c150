/*
 * Wraps another source and caps reads at a declared byte count. It throws IOException when the
 * wrapped source delivers more bytes than declared, and EOFException when it ends early. With
 * expectEof set, each read may ask for one byte past the limit, so surplus data at the end is
 * caught rather than left unread.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ke1
{
    public long bytesRead;
    public final boolean expectEof;
    public final long byteCount;
    
    public FixedLengthSource(final rr4 rr4, final long byteCount, final boolean expectEof) {
        super(rr4);
        this.byteCount = byteCount;
        this.expectEof = expectEof;
        // A negative count is rejected at construction, so byteCount is always zero or more.
        if (byteCount >= 0L) {
            return;
        }
        IllegalStateHandler.raise(TextHashUtils.concatLong("byteCount < 0: ", byteCount));
        throw null;
    }
    
    @Override
    public final long P(final bu obj, final long a) {
        try {
            obj.getClass();
            // n is how many declared bytes remain. It goes negative only after an earlier read
            // overshot the limit.
            final long n = this.byteCount - this.bytesRead;
            if (n < 0L) {
                throw new IOException("expected " + this.byteCount + " bytes but got " + this.bytesRead);
            }
            long a2;
            if (this.expectEof) {
                // Asking for one extra byte exposes surplus data. For example, byteCount 10 and
                // bytesRead 10 give n 0 and a2 1, so any byte returned is over the limit.
                a2 = n + 1L;
                if (a <= a2) {
                    a2 = a;
                }
            }
            else {
                // Without expectEof, once the limit is reached the source reports end of stream
                // without touching the wrapped source.
                if (n == 0L) {
                    return -1L;
                }
                a2 = a;
                if (a > n) {
                    a2 = n;
                }
            }
            final long p2 = super.i.P(obj, a2);
            if (p2 == -1L) {
                // The wrapped source may end only when exactly byteCount bytes have been seen.
                if (n != 0L) {
                    throw new EOFException("expected " + this.byteCount + " bytes but got " + this.bytesRead);
                }
                return -1L;
            }
            else {
                final long bytesRead = this.bytesRead + p2;
                this.bytesRead = bytesRead;
                final long n2 = bytesRead - this.byteCount;
                if (n2 <= 0L) {
                    return p2;
                }
                // Drop the bytes past the expected length before failing
                final long j = obj.j;
                final bu obj2 = new bu();
                obj2.o(obj);
                // The value j - n2 is how much of the buffer falls within the limit. For example,
                // a 12-byte buffer with 2 surplus bytes keeps 10.
                obj.C(obj2, j - n2);
                obj2.skip(obj2.j);
                throw new IOException("expected " + this.byteCount + " bytes but got " + this.bytesRead);
            }
        }
        catch (final Throwable undeclared) {
            // Rethrows any exception unchanged, so a caller gets the original IOException or
            // EOFException even though P declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
