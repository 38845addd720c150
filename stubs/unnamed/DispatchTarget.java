// Stand-in for the media3 session target that PendingDispatchRunnable hands a deferred request to: declared only.
package unnamed;

public interface DispatchTarget {
    void dispatch(DispatchRequest request, DispatchCallback callback);
}
