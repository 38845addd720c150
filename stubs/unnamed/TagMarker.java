// Stand-in for Compose runtime's CompositionContextHolder-style slot value under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class TagMarker extends Node {
    public TagTarget target;
}
