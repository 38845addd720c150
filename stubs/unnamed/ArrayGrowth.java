// Stand-in for Guava's collection-builder growth rule under a decompiled name (BundleListWriter): grows by half when the needed size does not fit.
package unnamed;

public final class ArrayGrowth {
    private ArrayGrowth() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // Unlike Guava, overflow is not capped at Integer.MAX_VALUE.
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        return capacity < minCapacity ? minCapacity : capacity;
    }
}
