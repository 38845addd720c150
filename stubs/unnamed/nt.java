// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 10's outbox): declared only, nothing in the app reaches it.
package unnamed;

public abstract class nt {
    public abstract void a(m34 p0);
}
