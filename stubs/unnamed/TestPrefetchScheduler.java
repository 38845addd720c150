// Stand-in for foundation's Robolectric prefetch scheduler (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {
}
