// Stand-in for Compose ui's SemanticsProperties keys that BooleanPreference sets, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class SemanticsKeys {
    public static SemanticsKey ENABLED;
}
