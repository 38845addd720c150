// Stand-in for Compose's graphics Path as the outline drawing in SnapshotUtils names it: declared only, nothing in the app reaches it.
package unnamed;

public interface Painter {
}
