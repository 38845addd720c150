// Stand-in for play-services' connection config (the service to bind) under a decompiled name (used by ServiceBinder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionConfig {
    public abstract android.content.Intent createIntent(android.content.Context context);
}
