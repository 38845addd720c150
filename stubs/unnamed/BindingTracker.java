// Stand-in for play-services' ConnectionTracker under a decompiled name (ServiceBinder binds and unbinds through it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BindingTracker {
    public abstract boolean bind(android.content.Context context, String service, android.content.Intent intent,
            android.content.ServiceConnection connection, java.util.concurrent.Executor executor);

    public abstract void unbind(android.content.Context context, android.content.ServiceConnection connection);
}
