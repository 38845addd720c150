// Stand-in for Compose's Outline.Rectangle under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class RectGraphic extends Graphic {
    public RectWrapper rect;
}
