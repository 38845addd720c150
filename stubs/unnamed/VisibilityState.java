// Stand-in for a Compose internal under a decompiled name (used by ComposeLambda2 kind 19): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.runtime.State;

public abstract class VisibilityState {
    public State visible;
}
