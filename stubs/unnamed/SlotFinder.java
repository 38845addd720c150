// Stand-in for a library internal under an invented name (TextUtils2 implements it, answering null): declared only, nothing in the app reaches it.
package unnamed;

public interface SlotFinder {
    Slot findSlot(SlotDescriptor descriptor);
}
