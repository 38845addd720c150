// Stand-in for a material3 token object holder under a decompiled name (ThemeColorTokens): declared only, nothing in the app reaches it.
package unnamed;

public final class TokenSets {
    public static final TokenSet DEFAULT = null;
}
