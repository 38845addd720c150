// Stand-in for a kotlin-reflect scope-owner type under an invented name (ScopeProvider implements it): declared only, nothing in the app reaches it.
package unnamed;

public interface HasScope {
}
