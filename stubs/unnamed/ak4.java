// Stand-in for a media3-session response under its R8 name (CallbackTask kind 1): declared only.
package unnamed;

public abstract class ak4 {
}
