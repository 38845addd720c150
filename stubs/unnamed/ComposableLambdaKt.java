// Adapter for composableLambda under an invented name: the block as a composable lambda (ComposeContent) that hands it a Composer adapter; not remembered, so each pass builds a fresh one.
package unnamed;

public abstract class ComposableLambdaKt {
    public static ComposeContent composableLambda(int key, Object block, Composer composer) {
        return new ComposeContent(key, true, block);
    }
}
