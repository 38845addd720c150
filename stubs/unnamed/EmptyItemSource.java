// Stand-in for Compose foundation's item source of a lazy list with nothing measured (LazyStateProvider) under an invented name: keeps its state, nothing in the app reaches it.
package unnamed;

public final class EmptyItemSource {

    public final ListState state;

    public EmptyItemSource(ListState state) {
        this.state = state;
    }
}
