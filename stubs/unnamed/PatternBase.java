// Stand-in for jsoup's Regex (a compiled pattern) under a decompiled name (Re2Pattern extends it): holds the JDK pattern it was built with.
package unnamed;

public abstract class PatternBase {
    public final java.util.regex.Pattern pattern;

    public PatternBase(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public abstract Matcher matcher(String input);
}
