// Stand-in for protobuf's ByteString as TextFormatPrinter makes and compares it: an immutable run of bytes, equal by content.
package unnamed;

import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode seeds with 1; protobuf's ByteString with the size.
        return Arrays.hashCode(bytes);
    }
}
