// Stand-in for what MutatorCoroutine kind 1 loads (a stored result, then Loader's) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LoadResult {
}
