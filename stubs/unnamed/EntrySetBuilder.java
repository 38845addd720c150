// Stand-in for kotlin's SetBuilder (buildSet) under an invented name (used by AppUtils): a set that SingletonSets.build hands back.
package unnamed;

public final class EntrySetBuilder extends java.util.LinkedHashSet {
}
