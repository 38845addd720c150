// Stand-in for a merged kotlinx.serialization lambda class (the id picks which descriptor it builds) under a decompiled name: declared only.
package unnamed;

public final class DescriptorInitializer implements Callback {

    public final int id;

    public DescriptorInitializer(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
