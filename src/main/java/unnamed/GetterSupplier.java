/*
 * Lazily supplies a property accessor chosen by kind. Kind 0 returns the getter from the
 * property's descriptor, or builds a default one when there is none. Any other kind returns
 * AccessorCallers.createDefault for the holder, with true.
 */
package unnamed;

public final class GetterSupplier implements Callback {
    public final byte kind;
    public final PropertyHolder propertyHolder;

    public GetterSupplier(PropertyHolder propertyHolder, byte expression) {
        this.kind = expression;
        this.propertyHolder = propertyHolder;
    }

    @Override
    public Object invoke() {
        byte flag = this.kind;
        BasePropertyHolder propertyHolder = this.propertyHolder;

        switch (flag) {
            case 0: {
                PropertyGetterDescriptor getter = propertyHolder.getPropertyInfo().getDescriptor().getGetter();
                // With no declared getter, a default is created from the same descriptor and
                // AlignmentHolder.DEFAULT. Its return type is set to the property's type before it
                // is returned.
                if (getter == null) {
                    PropertyGetterDescriptor getter2 = Assertions.createDefaultGetter(
                        propertyHolder.getPropertyInfo().getDescriptor(),
                        AlignmentHolder.DEFAULT
                    );
                    getter2.setReturnType(propertyHolder.getPropertyInfo().getDescriptor().getType());
                    getter = getter2;
                }
                return getter;
            }

            default:
                return AccessorCallers.createDefault(propertyHolder, true);
        }
    }
}
