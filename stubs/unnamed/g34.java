// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a composition owner, last kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class g34 {
    public Object u;
}
