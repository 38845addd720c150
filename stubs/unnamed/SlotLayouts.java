// Stand-in for a material3 internal slot layout composable (ConditionalComposable): declared only, nothing in the app reaches it.
package unnamed;

public final class SlotLayouts {
    public static void layout(ComposeContent scope, SuspendFunction2 leading, SuspendFunction2 trailing, StyleSpec style, long start, long end, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
