// Stand-in for media3 session's ControllerInfo under its R8 name (CallbackTask): declared only.
package unnamed;

public abstract class aw2 {
}
