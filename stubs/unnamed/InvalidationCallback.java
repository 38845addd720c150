// Stand-in for Room's IMultiInstanceInvalidationCallback as InvalidationCallbackList names it: declared only.
package unnamed;

public interface InvalidationCallback extends androidx.room.IMultiInstanceInvalidationCallback {
}
