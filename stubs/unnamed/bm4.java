// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 12's flow call): declared only, nothing in the app reaches it.
package unnamed;

public abstract class bm4 {
    public static void h(Object p0, kotlinx.coroutines.flow.FlowCollector p1) {
        throw new UnsupportedOperationException();
    }
}
