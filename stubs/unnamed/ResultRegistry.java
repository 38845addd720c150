// Stand-in for activity's ActivityResultRegistry under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ResultRegistry {
}
