// Stand-in for DataStore's storage write scope under an invented name (CounterScopeLaunch checks it is open and runs the write
// in its context): declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WriteScope {
    public AtomicBoolean closed;
    public Object context;
}
