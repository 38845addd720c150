// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 13's view model): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ip4 {
    public p53 u;
    public Object y;
    public Object z;
}
