// Stand-in for media3 session's MediaNotificationManager as ControllerListener holds it: declared only.
package unnamed;

public abstract class NotificationController {
}
