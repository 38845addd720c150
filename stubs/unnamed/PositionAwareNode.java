// Stand-in for a Compose UI internal (a node told of its position) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
