// Stand-in for a media3-session controller stub under its R8 name (CallbackTask kind 0): declared only, nothing in the app reaches it.
package unnamed;

public abstract class vv2 {
    public abstract void d(int seq, cw2 caller, ay0 wrapper);
}
