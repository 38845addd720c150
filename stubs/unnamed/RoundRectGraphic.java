// Stand-in for Compose's Outline.Rounded under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class RoundRectGraphic extends Graphic {
    /** The path of a rounded rectangle whose corners differ, else null. */
    public Painter painter;
    public RoundRect roundRect;
}
