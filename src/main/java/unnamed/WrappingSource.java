/*
 * Holds another Effect in a final field and adds no behavior.
 */
package unnamed;

public final class WrappingSource extends Effect {
    public final Effect wrapped;

    public WrappingSource(Effect wrapped) {
        super();
        this.wrapped = wrapped;
    }
}
