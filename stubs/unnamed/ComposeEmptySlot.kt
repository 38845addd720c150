// Adapter onto Composer.Empty under the decompiled name; Composer.L() returns it for an empty slot.
package unnamed

object ComposeEmptySlot {
    @JvmField val a = EmptySlotType()
}
