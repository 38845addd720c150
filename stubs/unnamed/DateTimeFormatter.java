// Stand-in for kotlinx-datetime's LocalDateTimeFormat under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DateTimeFormatter {
    public final Object actualFormat;

    public DateTimeFormatter(Object actualFormat) {
        this.actualFormat = actualFormat;
    }
}
