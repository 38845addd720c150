// Stand-in for Compose ui's LayoutModifierNode as BlockGraphicsLayerModifier implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);

    /** Modifier.Node.shouldAutoInvalidate-like flag the node answers. */
    boolean shouldRemeasure();

    boolean isPointerInputEnabled();
}
