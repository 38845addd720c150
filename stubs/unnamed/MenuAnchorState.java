// Stand-in for Compose foundation's context-menu state (where the anchor was placed) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.State;

public abstract class MenuAnchorState {

    /** The anchor's layout coordinates (a Placeable) once placed, else null. */
    public State<Object> placedCoordinates;
}
