// Stand-in for media3 session's MediaSessionStub under its R8 name (CallbackTask kinds 1 and 2): declared only; e is its controllers manager.
package unnamed;

public abstract class zy2 {
    public ConnectedControllers e;
}
