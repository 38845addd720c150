// Stand-in for the attach state RectHolderLink records (a Compose ui internal under an invented name).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
