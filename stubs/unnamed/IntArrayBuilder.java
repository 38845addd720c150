// Stand-in for kotlinx.serialization's IntArrayBuilder under a decompiled name: a growable int buffer.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] values;

    public int size;

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object toCharArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            this.values = Arrays.copyOf(this.values, Math.max(capacity, this.values.length * 2));
        }
    }
}
