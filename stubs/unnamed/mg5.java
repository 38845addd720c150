// Stand-in for material3's Typography.fromToken (the theme's style for a token) under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public final class mg5 {
    public static TextStyle a(TypographyRole token, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
