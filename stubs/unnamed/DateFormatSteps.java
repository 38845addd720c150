// Stand-in for kotlinx-datetime's date format steps under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DateFormatSteps {
    public static void appendYear(Object builder) {
        throw new UnsupportedOperationException();
    }

    public static void appendMonthNumber(Object builder) {
        throw new UnsupportedOperationException();
    }
}
