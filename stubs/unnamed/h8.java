// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 9's state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class h8 {
    public abstract void a(Object p0);
}
