// Stand-in for play-services' GmsClientSupervisor implementation under a decompiled name (ServiceBinder reads its fields): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionSupervisor {
    public Object connectionLock;
    public android.os.Handler handler;
    public BindingTracker bindingTracker;
    public android.content.Context context;
    public long bindTimeoutMillis;
}
