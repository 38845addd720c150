// Stand-in for kotlinx.coroutines' AbstractSharedFlow under its R8 name (the base of rt4: slots i, allocateSlot a, freeSlot d):
// declared only, nothing in the app reaches it.
package unnamed;

public abstract class j2 {
    public k2[] i;

    public k2 a() {
        // Always throws in this stub, whereas kotlinx.coroutines' allocateSlot hands out a free
        // slot and grows the slot array when it is full.
        throw new UnsupportedOperationException();
    }

    public void d(k2 slot) {
        throw new UnsupportedOperationException();
    }
}
