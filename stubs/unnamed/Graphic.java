// Stand-in for Compose's Outline (drawOutline in SnapshotUtils) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Graphic {
}
