// Stand-in for a kotlin-reflect cache object under an invented name (CacheOwner creates one): nothing in the app reaches it.
package unnamed;

public final class Cache {
}
