// Stand-in for kotlinx-datetime's time format steps under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class TimeFormatSteps {
    public static void appendHour(Object builder) {
        throw new UnsupportedOperationException();
    }

    public static void appendMinute(Object builder) {
        throw new UnsupportedOperationException();
    }
}
