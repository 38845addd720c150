// The volume number format of the suggestion card (ComposeLambdaDispatcher kind 5) under that name: BookShelfUiKt.formatNumber.
package unnamed;

public final class Numbers {
    public static String formatNumber(double value) {
        return BookShelfUiKt.formatNumber(value);
    }
}
