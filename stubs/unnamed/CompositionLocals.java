// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CompositionLocals {

    public static final TypographyKey LocalDensity = null;

    /** material3's LocalContentColor as SurfaceKt provides it: declared only. */
    public static final nx3 LocalContentColor = null;
}
