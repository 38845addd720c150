// Stand-in for a Compose runtime growable object list (the operands of OperationRecorder) under an invented name.
package unnamed;

public final class ObjectStack {
    public Object[] values = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public Object get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return values[index];
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
