/*
 * Abstract base holding one final value, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
