// Stand-in for Compose's FocusStateImpl (Active, ActiveParent, Captured, Inactive) under an invented name (PropertyKey).
package unnamed;

public enum FocusStateValue {
    ACTIVE,
    ACTIVE_PARENT,
    CAPTURED,
    INACTIVE
}
