// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 8's receiver): declared only, nothing in the app reaches it.
package unnamed;

public abstract class pw0 {
    public float a;
    public boolean b;
}
