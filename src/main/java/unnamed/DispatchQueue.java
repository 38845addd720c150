/*
 * Holds a reducer, a dispatcher, a private lock object and a task queue that starts with 16 slots.
 * The running flag starts false.
 */
package unnamed;

public final class DispatchQueue {
    public final Reducer owner;
    public final TaskQueue tasks;
    public final Holder dispatcher;
    public final Object lock;
    public boolean running;

    public DispatchQueue(Reducer scheduler, Holder dispatcher) {
        this.owner = scheduler;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.tasks = new TaskQueue(new Task[16]);
    }
}
