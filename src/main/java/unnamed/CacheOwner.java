/*
 * Holds one Cache, created with the owner, to serve as a CacheProvider.
 */
package unnamed;

public final class CacheOwner implements CacheProvider {
   public final Cache cache = new Cache();
}
