// Stand-in for an R8-merged jsoup helper under its R8 name (MappingFunction kind 1, from a string): declared only.
package unnamed;

public final class f75 {
    private f75() {
    }

    public static Object w(String value) {
        throw new UnsupportedOperationException();
    }
}
