// Stand-in for kotlin's EmptyMap under an invented name (used by AppUtils): the empty map.
package unnamed;

public final class NoEntriesMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
