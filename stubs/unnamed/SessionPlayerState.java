// Stand-in for media3 session's PlayerInfo as ResultWriter reads it (CallContext.state): declared only.
package unnamed;

public abstract class SessionPlayerState {
    /** Whether the device is muted, passed with the device volume. */
    public boolean extra;
}
