// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.media3.common.Player;

public abstract class SessionImpl {
    public Player player;
    public PlayerInfoState playerInfo;
    public PendingIntent sessionActivity;
    public Object defaultLayout;
    public Object defaultButtons;
    public Object commandButtons;
    public SessionTokenRef sessionRef;
    public Bundle sessionExtras;
    public LegacyStub legacyStub;
    public boolean notificationActive;
    public Object callback;

    public abstract boolean isReleased();

    public abstract void verifyThread();

    public static boolean isNotificationController(ControllerInfo controller) {
        throw new UnsupportedOperationException();
    }

    /** Makes sure the player is ready to be read (MediaItemCommand). */
    public abstract void ensurePlayerReady();

    /** Resolves a controller's media item at the given index and position into the call's result (MediaItemCommand). */
    public abstract Object resolve(ControllerInfo controller, androidx.media3.common.MediaItem mediaItem, int mediaItemIndex, long positionMs);
}
