// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavUtilsHolder {

    public static boolean isConfigValid(PageCallback p0, android.graphics.Bitmap.Config p1) {
        throw new UnsupportedOperationException();
    }
}
