// Stand-in for kotlinx-datetime's LocalDateFormat under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class LocalDateFormatter extends DateFormatBase {
    public final Object actualFormat;

    public LocalDateFormatter(Object actualFormat) {
        this.actualFormat = actualFormat;
    }
}
