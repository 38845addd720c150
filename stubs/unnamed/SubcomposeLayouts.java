// Stand-in for ui's SubcomposeLayout(state, modifier, measurePolicy) (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeState state, Modifier2 modifier, ComposeFunction2 measure, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
