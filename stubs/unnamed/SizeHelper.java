// Stand-in for Modifier.semantics(mergeDescendants, properties) as ModifierConstants calls it (library padding internals): declared only.
package unnamed;

public final class SizeHelper {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Timeout properties) {
        throw new UnsupportedOperationException();
    }

    private SizeHelper() {
    }
}
