// Stand-in for a Compose runtime growable int list (the op codes of OperationRecorder) under an invented name.
package unnamed;

public final class IntStack {
    public int[] values = new int[16];
    public int size;

    public void add(int value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public int get(int index) {
        if (index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return values[index];
    }
}
