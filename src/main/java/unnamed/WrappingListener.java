/*
 * Adapts a ListenerDelegate to EventCallback. Completed and cancelled events pass straight
 * through, while started and progressed events first wrap their EventData in a new EventWrapper.
 */
package unnamed;

public final class WrappingListener extends EventCallback {
    public final ListenerDelegate delegate;
    public boolean enabled;

    public WrappingListener(ListenerDelegate delegate, Waiter interceptors) {
        // The base class starts with the delegate's isEnabled value, while the local enabled flag
        // starts as true.
        super(interceptors, delegate.isEnabled);
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onEventCompleted() {
        this.delegate.onEventCompleted();
    }

    @Override
    public final void onEventCancelled() {
        this.delegate.onEventCancelled();
    }

    @Override
    public final void onEventProgressed(EventData responseProducer) {
        EventWrapper listener = new EventWrapper(responseProducer);
        this.delegate.onEventProgressed(listener);
    }

    @Override
    public final void onEventStarted(EventData responseProducer) {
        responseProducer.getClass();
        EventWrapper listener = new EventWrapper(responseProducer);
        this.delegate.onEventStarted(listener);
    }

    /**
     * The base class is enabled only while both this flag and the delegate's isEnabled are true.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.updateEnabled(enabled && this.delegate.isEnabled);
    }
}
