// Stand-in for a media3-session per-controller entry under its R8 name (CallbackTask kind 1): declared only; b is its listener.
package unnamed;

public abstract class tb0 {
    public u93 b;
}
