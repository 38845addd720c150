// Stand-in for media3 session's task that turns a controller's media-item request into a result (MediaItemCommand): declared only.
package unnamed;

public interface MediaItemResolver {
    Object resolveMediaItem(SessionImpl session, ControllerInfo controller, int mediaItemIndex);
}
