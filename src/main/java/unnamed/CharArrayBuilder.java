/*
 * A growable char buffer: position counts the chars written, the array grows on demand, and it is
 * trimmed to position when converted.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer;
    public int position;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final Object toCharArray() {
        char[] chars = this.buffer;
        // The copy is exactly position long, so unused capacity never reaches the result.
        Object copyOf = Arrays.copyOf(chars, this.position);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] chars = this.buffer;
        if (chars.length < i) {
            // Grows to the larger of the request and double the current length: length 8 asking
            // for 10 gets 16, asking for 20 gets 20.
            int length = chars.length * 2;
            if (i < length) {
                i = length;
            }
            char[] copyOf = Arrays.copyOf(chars, i);
            this.buffer = copyOf;
        }
    }
}
