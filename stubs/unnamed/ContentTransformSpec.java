// Stand-in for animation's ContentTransform (enter, exit, zIndex, size transform) under an invented name (SelectionFunction): keeps what it is made with.
package unnamed;

public final class ContentTransformSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    /**
     * This field is final here, while Compose's ContentTransform lets targetContentZIndex be
     * changed after construction.
     */
    public final float zIndex;
    public final SizeTransform size;

    public ContentTransformSpec(EnterSpec enter, ExitSpec exit, float zIndex, SizeTransform size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
