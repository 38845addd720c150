// Stand-in for a media3-session controller task under its R8 name (CallbackTask kind 2): declared only.
package unnamed;

public abstract class vy2 {
    public abstract void a(aw2 controller, int seq);
}
