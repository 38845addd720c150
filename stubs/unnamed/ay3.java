// Stand-in for an R8-merged jsoup helper under its R8 name (MappingFunction kind 3: the visitor that appends a node's text to a builder): declared only.
package unnamed;

public final class ay3 {
    private ay3() {
    }

    public static Object r(StringBuilder builder) {
        throw new UnsupportedOperationException();
    }
}
