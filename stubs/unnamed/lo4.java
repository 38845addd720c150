// Stand-in for Modifier.clipToBounds under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public abstract class lo4 {
    public static v13 p(v13 modifier) {
        throw new UnsupportedOperationException();
    }
}
