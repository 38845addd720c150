// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a layer block, kinds 17 and 18): declared only, nothing in the app reaches it.
package unnamed;

public abstract class cd5 {
    public abstract Object a(uk3 p0);

    public abstract void b();
}
