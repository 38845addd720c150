// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** android.graphics.RectF as a Compose Rect. */
    public static RectWrapper toRect(android.graphics.RectF rect) {
        return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom);
    }
}
