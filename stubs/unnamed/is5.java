// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (the view's composition-context tag read, last kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class is5 {
    public static Object a(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
