// Stand-in for the composition local that TaggedLambda kind 9 (a library lambda) reads under an invented name: declared only.
package unnamed;

public final class KeyHolder {
    private KeyHolder() {
    }

    public static final Object key = null;
}
