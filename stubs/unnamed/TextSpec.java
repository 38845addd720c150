// Stand-in for kotlinx-datetime's GenericFieldSpec (a non-number field of a date format: accessor, default) under an invented name: constructor and fields.
package unnamed;

public final class TextSpec {

    public final NamedType accessor;

    public final Object defaultValue;

    // Mask of the constructor parameters left at their defaults, as the callers pass it.
    public final int defaults;

    public TextSpec(NamedType accessor, Object defaultValue, int defaults) {
        this.accessor = accessor;
        this.defaultValue = defaultValue;
        this.defaults = defaults;
    }
}
