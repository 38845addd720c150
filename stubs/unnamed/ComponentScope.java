// Stand-in for a kotlin-reflect marker type under an invented name (ScopedComponent extends it): declared only, nothing in the app reaches it.
package unnamed;

public interface ComponentScope {
}
