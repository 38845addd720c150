// Stand-in for kotlinx-datetime's UnsignedFieldSpec as DefaultTypes names it (ServiceDefaults names it ParamSpec).
package unnamed;

public final class DateSpec extends ParamSpec {

    public DateSpec(NamedType accessor, int minValue, int maxValue, Object defaultValue, int defaults) {
        super(accessor, minValue, maxValue, defaultValue, defaults);
    }
}
