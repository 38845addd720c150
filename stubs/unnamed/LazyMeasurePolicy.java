// Stand-in for foundation's lazy layout measure policy (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LazyMeasurePolicy {
}
