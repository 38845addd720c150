// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a decompiled name (library drawing lambdas): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawScope {
    public abstract void drawRect(long color, long topLeft, long size, float alpha, int style);

    public abstract void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    public abstract void drawPainter(Object painter, long color, Object style);

    /** drawRect with the Kotlin default mask (its $default twin). */
    public static void drawFrame(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException();
    }
}
