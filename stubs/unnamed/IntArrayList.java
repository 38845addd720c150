// Stand-in for androidx.collection's MutableIntList under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class IntArrayList {
}
