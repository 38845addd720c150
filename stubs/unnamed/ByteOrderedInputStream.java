// Stand-in for exifinterface's ByteOrderedDataInputStream under a decompiled name (SeekableByteOrderedInputStream extends it): declared only, nothing in the app reaches it.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public abstract class ByteOrderedInputStream {
    public final DataInputStream input;
    public int position;

    public ByteOrderedInputStream(InputStream in) {
        this.input = new DataInputStream(in);
    }

    public ByteOrderedInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public void skipFully(int count) throws IOException {
        int total = 0;
        while (total < count) {
            int skipped = (int) input.skip(count - total);
            if (skipped <= 0) {
                throw new EOFException();
            }
            total += skipped;
        }
        position += total;
    }
}
