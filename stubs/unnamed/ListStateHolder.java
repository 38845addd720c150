// Stand-in for Compose foundation's lazy list state holder (LazyStateProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListStateHolder extends StateHolder {
}
