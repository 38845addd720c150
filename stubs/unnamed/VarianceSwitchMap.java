// The switch map javac makes for a switch over ProjectionVariance (PropertyKey reads it by its synthetic name).
package unnamed;

public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProjectionVariance = new int[ProjectionVariance.values().length];

    static {
        $SwitchMap$unnamed$ProjectionVariance[ProjectionVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$unnamed$ProjectionVariance[ProjectionVariance.IN.ordinal()] = 2;
        $SwitchMap$unnamed$ProjectionVariance[ProjectionVariance.OUT.ordinal()] = 3;
    }
}
