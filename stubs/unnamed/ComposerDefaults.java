// Adapter onto Composer.Empty under the name ReaderScreen gives it (the value Composer.rememberedValue returns for an empty slot).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlotType EMPTY = ComposeEmptySlot.a;
}
