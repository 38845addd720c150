// Stand-in for kotlin.sequences' DropTakeSequence-like marker under an invented name (EmptyIterable implements it): declared only, nothing in the app reaches it.
package unnamed;

public interface IterableMarker {

    SelfIterable self();
}
