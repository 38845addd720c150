// Stand-in for the app's series-number formatting (PropertyKey): not in the first commit.
package unnamed;

public final class NumberFormatting {
    public static String format(double value) {
        throw new UnsupportedOperationException();
    }
}
