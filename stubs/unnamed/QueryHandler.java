// Stand-in for a library internal that EventNotifier.kt names under an invented name (the query sink of type 3): declared only, nothing in the app reaches it.
package unnamed;

public abstract class QueryHandler {
    public static void submit(QueryHandler target, String query) {
        throw new UnsupportedOperationException();
    }
}
