// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PathWrapper {

    public android.graphics.Path path;
    public android.graphics.RectF rect;
    public abstract void op(PathWrapper p0, PathWrapper p1, int p2);
    public abstract void reset();
    public abstract Object d();

    /** Path.addRect/addRoundRect/addPath of an outline (DispatchingFunction kind 9, library): declared only. */
    public static void addRect(PathWrapper path, Object rect) {
        throw new UnsupportedOperationException();
    }

    public static void addRoundRect(PathWrapper path, Object roundRect) {
        throw new UnsupportedOperationException();
    }

    public static void addPath(PathWrapper path, Object other) {
        throw new UnsupportedOperationException();
    }
}
