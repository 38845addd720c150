// Adapter onto Composer.Empty under the name ReadingSettingsKt gives it (the value Composer.rememberedValue returns for an empty slot).
package unnamed;

public final class ComposerConstants {
    public static final EmptySlotType empty = ComposeEmptySlot.a;
}
