// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

public final class Invariants {
    public static void violated() {
        throw new IllegalStateException();
    }
}
