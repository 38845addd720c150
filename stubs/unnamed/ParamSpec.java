// Stand-in for kotlinx-datetime's UnsignedFieldSpec (a number field of a date format: accessor, min, max, default) under an invented name: constructor and fields.
package unnamed;

public class ParamSpec {

    public final NamedType accessor;

    public final int minValue;

    public final int maxValue;

    public final Object defaultValue;

    // Mask of the constructor parameters left at their defaults, as the callers pass it.
    public final int defaults;

    public ParamSpec(NamedType accessor, int minValue, int maxValue, Object defaultValue, int defaults) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.defaults = defaults;
    }
}
