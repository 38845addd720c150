// Stand-in for material-icons' Filled.Misc accessor under the name DialogTextLambda gives it: a placeholder solid shape, built once.
package unnamed;

public final class MiscIcons {
    private static SheetState icon;

    public static SheetState icon() {
        if (icon == null) {
            icon = PlaceholderIcons.placeholder("Filled.Misc");
        }
        return icon;
    }
}
