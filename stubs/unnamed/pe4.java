// Stand-in for a compose-foundation scroll internal under its R8 name (used by FormatLabelFunction kind 1, the scroll-effect modifier): declared only, nothing in the app reaches it.
package unnamed;

public final class pe4 {
    public static Modifier2 a(s25 callback, dh3 orientation, boolean enabled, boolean reverse, p43 fadeEdge) {
        throw new UnsupportedOperationException();
    }
}
