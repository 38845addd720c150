// Stand-in for Compose's empty map of alignment lines (emptyMap()) under the name ActionButtonContent's layout cases give it.
package unnamed;

public final class EmptyLinesMap extends java.util.AbstractMap {
    public static final EmptyLinesMap instance = new EmptyLinesMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
