// Stand-in for material-icons' Filled.Add accessor under the name DialogTextLambda gives it: a placeholder solid shape, built once.
package unnamed;

public final class AddIcons {
    private static SheetState icon;

    public static SheetState add() {
        if (icon == null) {
            icon = PlaceholderIcons.placeholder("Filled.Add");
        }
        return icon;
    }
}
