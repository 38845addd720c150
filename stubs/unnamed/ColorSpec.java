// Stand-in for a library properties object under an invented name (PropertyKey): holds what it is built from.
package unnamed;

public final class ColorSpec {
    public final boolean enabled;
    public final boolean second;
    public final boolean third;
    public final SpecPolicy policy;
    public final SpecMode mode;
    public final SpecFlag flag;

    public ColorSpec(boolean enabled, boolean second, boolean third, SpecPolicy policy, SpecMode mode, SpecFlag flag) {
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.policy = policy;
        this.mode = mode;
        this.flag = flag;
    }
}
