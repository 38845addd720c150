// Stand-in for the media3 session request that PendingDispatchRunnable defers: declared only.
package unnamed;

public interface DispatchRequest {
}
