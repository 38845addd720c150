// Stand-in for foundation's LazyLayoutPrefetchState under the name ComposeLambdaDispatcher kind 4 gives it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PrefetchState {
}
