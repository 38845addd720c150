// Stand-in for a library internal under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ReferenceSlots {
    public final java.lang.ref.Reference<?>[] slots;

    public ReferenceSlots(java.lang.ref.Reference<?>[] slots) {
        this.slots = slots;
    }
}
