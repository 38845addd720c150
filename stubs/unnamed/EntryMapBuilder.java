// Stand-in for kotlin's MapBuilder (buildMap) under an invented name (used by AppUtils): a map that build() hands back.
package unnamed;

public final class EntryMapBuilder extends java.util.LinkedHashMap {
    /**
     * Returns itself and stays writable, unlike Kotlin's MapBuilder.build(), after which writes to
     * the map throw.
     */
    public java.util.Map build() {
        return this;
    }
}
