// Stand-in for a media3-session result listener under its R8 name (CallbackTask kind 1): declared only.
package unnamed;

public abstract class u93 {
    public abstract void e(int seq, ak4 response);
}
