// Stand-in for a process-wide signalled flag under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class GlobalFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean signalled = new java.util.concurrent.atomic.AtomicBoolean(false);
}
