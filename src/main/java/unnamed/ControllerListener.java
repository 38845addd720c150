/*
 * Player event listener that asks the media session service to rebuild the notification for its
 * one session whenever certain event codes are reported.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class ControllerListener implements ObjectSink {
    public final NotificationController owner;
    public final MediaSessionService service;
    public final Session controller;

    public ControllerListener(NotificationController owner, MediaSessionService service, Session controller) {
        this.owner = owner;
        this.service = service;
        this.controller = controller;
    }

    @Override
    public final void onEvents(PlayerEvents events) {
        // Refresh when any of the watched player event codes occurred
        if (events.flags.containsAny(new int[]{4, 5, 14, 0})) {
            refreshSession();
        }
    }

    public final void refreshSession() {
        Session controller = this.controller;
        // Passes false as the second argument; the cast through Object works only if the session
        // is a MediaSession at runtime.
        service.onUpdateNotification((androidx.media3.session.MediaSession) (Object) controller, false);
    }
}
