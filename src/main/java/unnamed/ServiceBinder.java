/*
 * Tracks one service binding for a supervisor. bindService starts the bind and schedules a timeout
 * message; the connection callbacks cancel that message, record the binder and component, and
 * forward the event to each registered listener. Callback work runs under the supervisor's
 * connection lock. The state byte becomes 3 while binding, 1 once connected, and 2 on disconnect
 * or when the bind fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public final ConnectionSupervisor owner;
    /**
     * Its values are ServiceConnection listeners that receive each connect and disconnect event.
     */
    public final HashMap listeners;
    public final ConnectionConfig connection;
    /**
     * Result of the last bind call.
     */
    public boolean connected;
    /**
     * Starts at 2; set to 3 by bindService, 1 on connect and 2 on disconnect or bind failure.
     */
    public byte state;

    public IBinder binder;
    public ComponentName componentName;

    public ServiceBinder(ConnectionSupervisor supervisor, ConnectionConfig config) {
        owner = supervisor;
        connection = config;
        listeners = new HashMap();
        state = 2;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (owner.connectionLock) {
            // The service answered, so the pending timeout message for this config is removed.
            owner.handler.removeMessages(1, connection);
            binder = iBinder;
            this.componentName = componentName;
            Iterator listener = listeners.values().iterator();

            while (listener.hasNext()) {
                ServiceConnection serviceConnection = (ServiceConnection) listener.next();
                serviceConnection.onServiceConnected(componentName, iBinder);
            }

            // Set to 1 only after every listener has been told.
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (owner.connectionLock) {
            owner.handler.removeMessages(1, connection);
            binder = null;
            this.componentName = componentName;
            Iterator serviceConnection = listeners.values().iterator();

            while (serviceConnection.hasNext()) {
                ServiceConnection listener = (ServiceConnection) serviceConnection.next();
                listener.onServiceDisconnected(componentName);
            }

            state = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    public final void bindService(String service, Executor executor) {
        state = 3;
        // The current policy is saved so the finally block can restore it after the bind.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();

        // On API 31 and above, unsafe intent launches are permitted for the duration of the bind.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder(vmPolicy)).permitUnsafeIntentLaunch().build());
        }

        try {
            ConnectionSupervisor owner = this.owner;
            BindingTracker serviceConnector = owner.bindingTracker;
            Context context = owner.context;
            // On success, a message with what 1 for this config is scheduled after
            // bindTimeoutMillis; the connection callbacks remove it if they run first.
            if (this.connected = serviceConnector.bind(context, service, this.connection.createIntent(context), this, executor)) {
                owner.handler.sendMessageDelayed(owner.handler.obtainMessage(1, this.connection), owner.bindTimeoutMillis);
            } else {
                state = 2;

                try {
                    ConnectionSupervisor supervisor = this.owner;
                    BindingTracker tracker = supervisor.bindingTracker;
                    Context context2 = supervisor.context;
                    // A failed bind is followed by an unbind, and an IllegalArgumentException from
                    // that unbind is swallowed.
                    tracker.unbind(context2, this);
                } catch (IllegalArgumentException e) {
                    // Nothing to do here
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }

    }

}
