// Stand-in for Compose's DialogProperties under an invented name (PropertyKey): the default dialog properties.
package unnamed;

public final class ContentState {
}
