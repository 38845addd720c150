// Stand-in for protobuf's ByteString (obfuscated name kw): immutable bytes, the empty one and concatenation.
package unnamed;

import java.util.Arrays;

public final class kw {

    public static final kw i = new kw(new byte[0]);

    public final byte[] bytes;

    /**
     * Keeps the caller's array without copying, unlike protobuf, whose copyFrom copies the bytes.
     */
    public kw(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public kw concat(kw other) {
        if (other.bytes.length == 0) {
            return this;
        }
        if (this.bytes.length == 0) {
            return other;
        }
        byte[] joined = Arrays.copyOf(this.bytes, this.bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, this.bytes.length, other.bytes.length);
        return new kw(joined);
    }
}
