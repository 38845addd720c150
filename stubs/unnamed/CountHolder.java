// Stand-in for the press counter MultiStepCollector's last case keeps under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class CountHolder {
    public int count;
}
