// Stand-in for a media3-session internal under a decompiled name (PlayerCommandHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallContext {
    public ConnectionHandler handler;
    public ListenerQueue listeners;

    public abstract boolean isReady();

    /** The controller binder handed with each session call (ResultWriter, BundleListWriter). */
    public BinderType binder;

    /** The player state the listeners are told from (ResultWriter). */
    public SessionPlayerState state;

    /** The session interface version of the connected session (BundleListWriter). */
    public abstract int getVersion();
}
