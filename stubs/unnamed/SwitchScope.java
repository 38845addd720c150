// Stand-in for a material3 Switch scope under a decompiled name (ComposeDrawWrapper reads its state and animation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SwitchScope {
    public SwitchState state;
    public SpringAnimationSpec animation;
}
