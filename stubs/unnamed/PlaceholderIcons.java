// Stand-in for material-icons accessors R8 merged into other classes (the icons of DialogTextLambda), whose builders are
// not in the tree: placeholder solid shapes, built once; menuBookIcon is the cache DialogTextLambda kind 13 fills.
package unnamed;

public final class PlaceholderIcons {
    public static SheetState menuBookIcon;
    private static SheetState icon;

    /** The icon of DialogTextLambda kind 15. */
    public static SheetState getIcon() {
        if (icon == null) {
            icon = placeholder("Filled.Placeholder");
        }
        return icon;
    }

    /** A 24dp icon: one solid square. */
    static SheetState placeholder(String name) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 4);
        // Traces (5,5), (19,5), (19,19), (5,19), then closes: a 14-unit square centred in the
        // 24-unit viewport.
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineTo(5.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, new Shader2(Color3.BLACK));
        return builder.build();
    }
}
