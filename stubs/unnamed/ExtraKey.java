// Stand-in for androidx.lifecycle's CreationExtras.Key under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ExtraKey {
}
