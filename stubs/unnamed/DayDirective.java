// Stand-in for kotlinx-datetime's day-of-month directive under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DayDirective {
    public final PaddedDayField field;

    public DayDirective(PaddedDayField field) {
        this.field = field;
    }
}
