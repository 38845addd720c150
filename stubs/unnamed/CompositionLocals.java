// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CompositionLocals {

    /**
     * Null in this stub, while Compose's LocalDensity is a non-null composition local, so handing
     * it to Composer.k fails.
     */
    public static final TypographyKey LocalDensity = null;

    /** material3's LocalContentColor as SurfaceKt provides it: declared only. */
    public static final nx3 LocalContentColor = null;

    /** A coordinator's layer taking a new layer block (NodeCoordinator.updateLayerBlock, CallbackElement): declared only. */
    public void setLayerBlock(kotlin.jvm.functions.Function1 block, boolean forceUpdate) {
        throw new UnsupportedOperationException();
    }
}
