// The volume number format of the series dialog (ComposeLambdaDispatcher kind 5, the organise job) under that name: declared only.
package unnamed;

public final class Numbers {
    public static String formatNumber(double value) {
        throw new UnsupportedOperationException();
    }
}
