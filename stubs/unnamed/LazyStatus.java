// Stand-in for kotlin-reflect's LockBasedStorageManager.NotValue under an invented name (LazyTypeNode).
package unnamed;

public enum LazyStatus {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
