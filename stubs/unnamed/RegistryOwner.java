// Stand-in for activity's ActivityResultRegistryOwner under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface RegistryOwner {
    ResultRegistry getRegistry();
}
