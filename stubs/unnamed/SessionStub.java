// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class SessionStub {
    public CopyOnWriteArraySet<ControllerInfo> pendingControllers;
    public ControllerRegistry connectedControllers;

    public abstract PlayerInfoState normalizeInfo(PlayerInfoState info);

    public abstract PlayerInfoState rememberInfo(PlayerInfoState info);

    public abstract void sendResult(int sequence);
}
