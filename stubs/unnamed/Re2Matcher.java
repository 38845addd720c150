// Stand-in for jsoup's RE2J-backed matcher under a decompiled name (built by Re2Pattern): holds the RE2J matcher.
package unnamed;

public final class Re2Matcher implements Matcher {
    public final com.google.re2j.Matcher matcher;

    public Re2Matcher(com.google.re2j.Matcher matcher) {
        this.matcher = matcher;
    }
}
