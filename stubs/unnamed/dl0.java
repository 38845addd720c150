// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class dl0 {
    public static vs4 K(vg0 p0, mg0 p1, yg0 p2, fx0 p3) {
        throw new UnsupportedOperationException();
    }

    /** MotionScheme value of a token as material3's Switch reads it: declared only. */
    public static ss4 W(e33 token, Composer composer) {
        throw new UnsupportedOperationException();
    }


    /** launch$default(scope, context, block, mask) as DispatchingRunnable calls it (Launcher.launch). */
    public static Object L(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        // Ignores context, unlike kotlinx.coroutines' launch, which adds it to the coroutine's
        // context.
        return Launcher.launch(scope, null, block, mask);
    }
}
