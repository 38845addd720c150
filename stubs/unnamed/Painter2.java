// Stand-in for a library internal that draws a Drawable in composition (DrawableRenderer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class Painter2 {

    public static Painter2 renderer;

    public void draw(Drawable drawable, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
