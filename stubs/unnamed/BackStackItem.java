// Stand-in for navigation's NavBackStackEntry as NavController.saveState reads it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BackStackItem {
    public DestinationRef destinationRef;
    public String entryId;
    public StateSaver savedStateHolder;

    public abstract android.os.Bundle getArguments();
}
