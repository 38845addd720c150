/*
 * Tracks the service's remote invalidation callbacks. When a callback's process dies, its
 * registration cookie, an Integer client id, is used to remove that client's name from the
 * service's table.
 */
package unnamed;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList<InvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(InvalidationCallback callback, Object cookie) {
        Integer clientId = (Integer) cookie;
        this.service.getClientNames$room_runtime().remove(clientId);
    }
}
