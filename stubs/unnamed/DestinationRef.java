// Stand-in for the holder of a back-stack entry's destination under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class DestinationRef {
    public Destination destination;
}
