// Stand-in for Compose ui's SemanticsProperties keys that BooleanPreference sets, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class SemanticsKeys {
    public static SemanticsKey ENABLED;
    /** The keys of the three sheet actions SelectionFunction sets: declared only. */
    public static Object startKey;
    public static Object middleKey;
    public static Object endKey;
}
