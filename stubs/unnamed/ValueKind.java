// Stand-in for a Compose foundation lazy-layout kind (LazyStateProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public enum ValueKind {
    VALUE
}
