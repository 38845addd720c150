// Stand-in for kotlin-reflect's computeCallerForAccessor (KPropertyImpl.kt) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class AccessorCallers {
    /**
     * Always throws; kotlin-reflect builds the accessor's caller.
     */
    public static Object createDefault(BasePropertyHolder property, boolean isGetter) {
        throw new UnsupportedOperationException();
    }
}
