// Stand-in for the bounds-supplying node interface TextViewRectHolder implements (a Compose ui internal under an invented name): declared only, nothing in the app reaches it.
package unnamed;

public interface BoundsSource {
    Bounds getBounds();

    long getSize(Placeable placeable);

    RectWrapper getRect(Placeable placeable);
}
