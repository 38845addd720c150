// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.os.Bundle;

public final class ConnectionResult {
    public final boolean accepted;
    public final SessionCommandSet sessionCommands;
    public final PlayerCommandSet playerCommands;
    public final Object customLayout;
    public final Object mediaButtons;
    public final Bundle extras;

    public ConnectionResult(boolean accepted, SessionCommandSet sessionCommands, PlayerCommandSet playerCommands, Object customLayout, Object mediaButtons, Bundle extras) {
        this.accepted = accepted;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.customLayout = customLayout;
        this.mediaButtons = mediaButtons;
        this.extras = extras;
    }
}
