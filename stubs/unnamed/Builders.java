// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class Builders {
    /** launch$default(scope, context, block, mask). */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
