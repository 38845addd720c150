// Stand-in for a compose-foundation scroll internal under its R8 name (used by FormatLabelFunction kind 1, the scroll-effect modifier): declared only, nothing in the app reaches it.
package unnamed;

public final class s25 {
    public final ve4 config;
    public final t25 owner;

    public s25(ve4 config, t25 owner) {
        this.config = config;
        this.owner = owner;
    }
}
