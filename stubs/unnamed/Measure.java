// Stand-in for an R8-merged placement lambda (place the placeable at an offset; PaddingNode) under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Measure implements Function1<Object, Object> {
    public final PlaceableItem placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public Measure(PlaceableItem placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** The centring placement of a minimum-size layout (AlignmentLayoutNode): x and y hold the layout's width and height. */
    public Measure(int width, PlaceableItem placeable, int height) {
        this(placeable, width, height, (byte) -1);
    }

    /** Places the placeable in the placement scope: declared only. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
