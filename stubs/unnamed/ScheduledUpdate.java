// Stand-in for the R8-merged callback LayoutNodeObserver.scheduleUpdate queues (kind 11), under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class ScheduledUpdate {
    public final Object owner;
    public final byte kind;

    public ScheduledUpdate(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
