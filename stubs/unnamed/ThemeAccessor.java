// Stand-in under the name ScreenContentLambda gives it (kind 1): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class ThemeAccessor {
    public abstract static class Typography {
        public TextAppearance small;
        public TextAppearance body;
    }

    public abstract static class Colors {
        public long secondaryText;
        public long error;
    }

    public static Typography typography(Composer composer) {
        throw new UnsupportedOperationException();
    }

    public static Colors colors(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
