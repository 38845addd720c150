// Stand-in for jsoup's ParseSettings (two case-preserving flags) under a decompiled name (HtmlDocument).
package unnamed;

public final class NameSettings {
    public static final NameSettings DEFAULT = new NameSettings(false, false);

    public final boolean firstFlag;
    public final boolean secondFlag;

    public NameSettings(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
