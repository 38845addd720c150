// Stand-in for a material3 Switch thumb holder under a decompiled name (ComposeDrawWrapper creates it): the values it was made with.
package unnamed;

public final class ThumbState {
    public final SwitchState state;
    public final int index;
    public final SpringAnimationSpec animation;

    public ThumbState(SwitchState state, int index, SpringAnimationSpec animation) {
        this.state = state;
        this.index = index;
        this.animation = animation;
    }
}
