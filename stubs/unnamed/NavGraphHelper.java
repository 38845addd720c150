// Stand-in for navigation's NavGraphImpl (a graph's child nodes and start destination) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class NavGraphHelper {
    public final Object graph;
    public Object nodes;
    public int id;
    public Object startRoute;
    public Object startName;

    public NavGraphHelper(NavGraph graph) {
        this.graph = graph;
    }

    public NavRouteMatch resolveMatch(NavRouteMatch own, NavRoute route, boolean searchChildren, NavDestination lastVisited) {
        throw new UnsupportedOperationException();
    }

    public NavDestination findByRoute(String route, boolean searchParents) {
        throw new UnsupportedOperationException();
    }

    public NavDestination findById(int id) {
        throw new UnsupportedOperationException();
    }


    /** TextCodec uses this R8-merged class as kotlinx.serialization-json's lexer: the input text. */
    public Object source;

    /** The lexer's read position. */
    public int position;

    /** The next token's kind (10 is the end of input): declared only. */
    public byte nextToken() {
        throw new UnsupportedOperationException();
    }

    /** The lexer's fail(message, position, hint) with its default mask: reports the error by throwing. */
    public static void fail(NavGraphHelper lexer, String message, int position, Object hint, int defaults) {
        // Throws a bare IllegalArgumentException of message, ignoring position and hint;
        // kotlinx.serialization's lexer throws a JsonDecodingException whose message adds the
        // offset.
        throw new IllegalArgumentException(message);
    }
}
