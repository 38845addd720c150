// Stand-in for kotlinx-datetime's day-of-month field under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class PaddedDayField {
    public final PaddingMode padding;

    public PaddedDayField(PaddingMode padding) {
        this.padding = padding;
    }
}
