// Stand-in for material-icons' Filled.Delete accessor under the name DialogTextLambda gives it: a placeholder solid shape, built once.
package unnamed;

public final class DeleteIcons {
    private static SheetState icon;

    public static SheetState delete() {
        if (icon == null) {
            icon = PlaceholderIcons.placeholder("Filled.Delete");
        }
        return icon;
    }
}
