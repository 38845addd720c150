// Stand-in for the animated Offset MultiStepCollector case 10 follows (its current value and a direct update) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimatedOffset {
    public abstract Object currentValue();

    public abstract void update(Delta2 value);
}
