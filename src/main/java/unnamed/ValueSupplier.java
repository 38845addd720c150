package unnamed;

public final class ValueSupplier implements Callback {

    public final ValueSource source;
    public final byte mode;

    public ValueSupplier(ValueSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Mode 0 converts first; any other mode value converts second.
        byte type = this.mode;
        ValueSource s = this.source;
        switch (type) {
            case 0:
                return ValueConverter.DEFAULT.convert(s.first);
            default:
                return ValueConverter.DEFAULT.convert(s.second);
        }
    }

}
