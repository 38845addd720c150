// Stand-in for androidx.compose.ui.graphics.Shape under its decompiled name: declared only.
package unnamed;

public interface ColorValue {

    /** Shape.createOutline(size, layoutDirection, density) (DispatchingFunction kind 9, library): declared only. */
    default ShapeOutline createOutline(long size, Object layoutDirection, ObserverHolder density) {
        // Throws, where Compose Shapes return an Outline.
        throw new UnsupportedOperationException();
    }
}
