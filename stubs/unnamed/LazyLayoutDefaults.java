// Stand-in for a foundation lazy-layout constant (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int FLAGS = 0;
}
