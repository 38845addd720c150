// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import androidx.media3.common.Player;

public final class ConnectionState {
    public static final String BINDER_KEY = null;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final SessionStub stub;
    public final PendingIntent sessionActivity;
    public final Object customLayout;
    public final Object mediaButtons;
    public final Object commandButtons;
    public final SessionCommandSet sessionCommands;
    public final PlayerCommandSet playerCommands;
    public final Player.Commands availableCommands;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final PlayerInfoState playerInfo;
    public final MediaSession.Token token;
    public final Object extra;

    public ConnectionState(int libraryVersion, int interfaceVersion, SessionStub stub, PendingIntent sessionActivity, Object customLayout, Object mediaButtons, Object commandButtons, SessionCommandSet sessionCommands, PlayerCommandSet playerCommands, Player.Commands availableCommands, Bundle tokenExtras, Bundle sessionExtras, PlayerInfoState playerInfo, MediaSession.Token token, Object extra) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.stub = stub;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.mediaButtons = mediaButtons;
        this.commandButtons = commandButtons;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.availableCommands = availableCommands;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.playerInfo = playerInfo;
        this.token = token;
        this.extra = extra;
    }

    /**
     * In this stub toBundle always throws UnsupportedOperationException, unlike media3's
     * ConnectionState, which packs the connection fields into a Bundle for the given controller
     * interface version.
     */
    public Bundle toBundle(int controllerInterfaceVersion) {
        throw new UnsupportedOperationException();
    }
}
