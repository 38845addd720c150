// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class ak {
    /** indexOf(element, array). */
    public static int L0(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }
}
