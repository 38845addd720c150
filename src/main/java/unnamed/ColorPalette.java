/*
 * Stores six long colour values and compares them one by one. It also holds static Modifier2
 * values and helpers that return SizeModifiers results. equals checks the six colours in
 * constructor order through ah5.a, and hashCode folds them in the same order.
 */
package unnamed;

public final class ColorPalette {

    /**
     * The colours are stored exactly as given, with no range or consistency checks.
     */
    public ColorPalette(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long backgroundColor, long errorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
    }

    /**
     * Each colour is kept as a raw long; this class never reads its bits itself.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long errorColor;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        ColorPalette other;
        // A null or any object that is not a ColorPalette is unequal. Only a ColorPalette gets as
        // far as the colour checks.
        if (that == null || !(that instanceof ColorPalette)) {
            return false;
        }

        other = (ColorPalette)that;
        int ignored = p50.h;

        // The && chain stops at the first colour pair that ah5.a rejects, so later colours are not
        // compared.
        return  ah5.a(primaryColor, other.primaryColor)
                && ah5.a(secondaryColor, other.secondaryColor)
                && ah5.a(tertiaryColor, other.tertiaryColor)
                && ah5.a(surfaceColor, other.surfaceColor)
                && ah5.a(backgroundColor, other.backgroundColor)
                && ah5.a(errorColor, other.errorColor);
    }

    @Override
    public final int hashCode() {
        int ignored = p50.h;
        // The hash starts as the first colour's hash times 31. Each da1.f call takes the next
        // colour, the running hash and 31. The last colour's hash is then added without a further
        // multiply.
        int hash = Long.hashCode(primaryColor) * 31;

        hash = da1.f(secondaryColor, hash, 31);
        hash = da1.f(tertiaryColor, hash, 31);
        hash = da1.f(surfaceColor, hash, 31);
        hash = da1.f(backgroundColor, hash, 31);

        return Long.hashCode(errorColor) + hash;
    }

    /** Modifier.Companion and Modifier.height, which R8 merged under this name (as ComposableContent2 calls them). */
    public static final Modifier2 base = ModifierCompanion.INSTANCE;

    /**
     * Calls SizeModifiers.c just as height does, so both names give the same result for the same
     * arguments.
     */
    public static Modifier2 withHeight(Modifier2 modifier, float height) {
        return SizeModifiers.c(modifier, height);
    }

    /** Modifier.Companion, which R8 merged here too (the receiver of ContentSlot's row modifiers). */
    public static final Modifier2 THEME = ComposeModifiers.EMPTY;

    /** Modifier.height and Modifier.fillMaxWidth() under the names ActionButtonContent gives them. */
    public static Modifier2 height(Modifier2 modifier, float height) {
        return SizeModifiers.c(modifier, height);
    }

    /**
     * A shared static value, so every caller gets the same Modifier2 instance.
     */
    public static final Modifier2 fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask, as OutlinedTextFieldContent calls it: declared only. */
    public static Modifier2 defaultMinSize(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.fillMaxSize() under the name SetScanContent gives it. */
    public static final Modifier2 fill = SizeModifiers.FILL_MAX_SIZE;
}
