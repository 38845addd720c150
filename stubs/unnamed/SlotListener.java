// Stand-in for the media3 session listener told the outcome of a deferred dispatch (PendingDispatchRunnable): declared only.
package unnamed;

public interface SlotListener {
}
