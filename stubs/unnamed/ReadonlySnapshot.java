// Stand-in for Compose runtime's ReadonlySnapshot (or the global snapshot) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReadonlySnapshot extends SnapshotHandle {
}
