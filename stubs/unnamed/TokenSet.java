// Stand-in for a material3 token object under a decompiled name (ThemeColorTokens): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TokenSet {
}
