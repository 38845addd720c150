/*
 * Converts one of a PairSource's two values with DefaultConverter.DEFAULT each time invoke runs.
 */
package unnamed;

public final class ValueSupplier implements Callback {

    public final PairSource source;
    public final byte mode;

    public ValueSupplier(PairSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte type = this.mode;
        PairSource s = this.source;
        // Mode 0 selects first; any other mode, such as 1 or 5, selects second.
        switch (type) {
            case 0:
                return DefaultConverter.DEFAULT.convert(s.first);
            default:
                return DefaultConverter.DEFAULT.convert(s.second);
        }
    }

}
