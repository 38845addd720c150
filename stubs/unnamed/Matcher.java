// Stand-in for jsoup's Regex.Matcher under a decompiled name (Re2Pattern returns one): declared only, nothing in the app reaches it.
package unnamed;

public interface Matcher {
}
