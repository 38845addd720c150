// Stand-in for a library internal (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ToggleHost {
    public Dispatcher dispatcher;
    public AtomicReference currentBinding;
}
