// Stand-in for the configuration a draggable's gesture node is made with (SelectionDragGesture) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class GestureConfig {
}
