// Stand-in for Compose ui's Measurable under an invented name (BlockGraphicsLayerModifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MeasurableChild {
    public abstract MeasuredChild measure(long constraints);
}
