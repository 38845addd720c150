// Stand-in for the indicator MultiStepCollector's last case shows while a press is active, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateIndicator {
    public boolean active;
}
