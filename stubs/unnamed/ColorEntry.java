// Stand-in for animation's Scale transition data (its transform origin read as color) under the name ShapeStyleUpdater gives it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ColorEntry {
    /** The packed TransformOrigin. */
    public long color;
}
