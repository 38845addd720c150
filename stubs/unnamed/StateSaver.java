// Stand-in for savedstate's SavedStateRegistryController (performSave) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateSaver {
    public abstract void saveState(android.os.Bundle outBundle);
}
