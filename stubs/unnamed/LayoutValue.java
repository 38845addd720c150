// Stand-in for a Compose foundation lazy-layout value (LazyStateProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutValue {
}
