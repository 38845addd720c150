// Stand-in for Compose runtime's ComposableLambdaImpl (key, tracked, block) under its decompiled name: built by first-commit code
// (LambdaDispatcher), fields as given; nothing in the app invokes it.
package unnamed;

/**
 * Holds its values only; Compose's ComposableLambdaImpl can itself be invoked.
 */
public final class ComposableLambdaImpl {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
