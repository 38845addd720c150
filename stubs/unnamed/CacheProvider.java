// Stand-in for a kotlin-reflect cache-owner type under an invented name (CacheOwner implements it): declared only, nothing in the app reaches it.
package unnamed;

public interface CacheProvider {
}
