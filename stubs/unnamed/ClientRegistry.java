// Stand-in for a library list of connected clients under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClientRegistry {
    public ItemVector clients;
    public kotlin.jvm.functions.Function0 onEmpty;
}
