// Stand-in for a library internal under its R8 name (f = Modifier.background(color, shape), as SwitchKt calls it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class l94 {
    public static v13 f(v13 modifier, long color, rl4 shape) {
        throw new UnsupportedOperationException();
    }

    /** rememberComposableLambda(key, block) (ReaderSheetDefaults): declared only. */
    public static s80 K(int key, Object block, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
