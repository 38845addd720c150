// Stand-in for DataStore's Data state (value, its hash code, version) under an invented name: built by first-commit code
// (CachedItemsCollector, CounterScopeLaunch, RetryingAction), fields as callers give them.
package unnamed;

public final class HashedValue {
    public final int hashCode;
    public final int version;
    public final Object value;

    public HashedValue(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
