// Stand-in for a compose-foundation scroll internal under its R8 name (used by FormatLabelFunction kind 1, the scroll-effect modifier): declared only, nothing in the app reaches it.
package unnamed;

public final class gn0 {
    public final md source;

    public gn0(md source) {
        this.source = source;
    }
}
