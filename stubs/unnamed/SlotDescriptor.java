// Stand-in for a library internal under an invented name (the argument of SlotFinder.findSlot): declared only, nothing in the app reaches it.
package unnamed;

public interface SlotDescriptor {
}
