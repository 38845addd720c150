// Stand-in for a media3-session binder interface under its R8 name (CallbackTask kind 0): declared only.
package unnamed;

public interface cw2 {
}
