// Stand-in for a library's array-backed task queue (a kotlin ArrayDeque) under a decompiled name (used by DispatchQueue).
package unnamed;

public final class TaskQueue {
    public final Object[] items;

    public TaskQueue(Object[] items) {
        this.items = items;
    }
}
