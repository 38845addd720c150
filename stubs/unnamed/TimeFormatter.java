// Stand-in for kotlinx-datetime's LocalTimeFormat under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class TimeFormatter {
    public final Object actualFormat;

    public TimeFormatter(Object actualFormat) {
        this.actualFormat = actualFormat;
    }
}
