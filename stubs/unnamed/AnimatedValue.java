// Stand-in for Compose's AnimationScope under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimatedValue {
    public androidx.compose.runtime.State valueState;
    public Object velocityVector;

    /** AnimationScope.value: what the value state holds. */
    public Object getValue() {
        return valueState.getValue();
    }

    /** The message text, as ComposeLambda's list header reads it from the same decompiled name. */
    public String text;
}
