// Stand-in for a library internal (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class TextBuffer {
    public ToggleBinding binding;

    /** The waiters collected during a scan (a List), or null. */
    public Object items;

    /** The first value a single-item collection stored (EventNotifier type 2). */
    public Object value;

    /** What SwitchedAction kind 14 resolves into it. */
    public Object content;

    /** The element of a kotlin Ref.ObjectRef (CachedItemsCollector's current data). */
    public Object result;
}
