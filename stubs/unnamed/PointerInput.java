// Stand-in for a Compose UI internal (InternalPointerEvent's pointer list) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PointerInput {
    public java.util.List<?> pointers;
}
