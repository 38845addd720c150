// Stand-in for a Compose text-link internal under a decompiled name (used by SwitchedAction kind 23, a link annotation to a URL): declared only, nothing in the app reaches it.
package unnamed;

public final class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
