// Stand-in for a media3-session call wrapper under its R8 name (CallbackTask kind 0): declared only.
package unnamed;

public abstract class ay0 {
}
