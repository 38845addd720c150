// Stand-in for the default coroutine-context key that AlphaAnimatable.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeyDefaults {
    public static final Key DEFAULT = null;
}
