// Adapter onto Composer.Empty under the decompiled name; Composer.L() returns it for an empty slot.
package unnamed

object ComposeEmptySlot {
    @JvmField val a = EmptySlotType()

    /** a under the name other decompiled files give it. */
    @JvmField val EMPTY = a

    /** a under the name other decompiled files give it. */
    @JvmField val DEFAULT = a
}
