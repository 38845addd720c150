// Stand-in for a Compose snapshot read observer (a Function1 over the read state object) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface SnapshotBlock extends kotlin.jvm.functions.Function1 {
}
