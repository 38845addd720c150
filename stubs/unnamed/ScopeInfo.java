// Stand-in for kotlinx.serialization's SerialKind under a decompiled name (used by LazyDelegate): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopeInfo {
}
