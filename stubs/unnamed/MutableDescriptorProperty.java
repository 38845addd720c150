// Stand-in for a kotlin-reflect internal (a property built from a descriptor by LinkHrefTask) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class MutableDescriptorProperty {
    public final DeclarationContainer container;
    public final String signature;
    public final Object boundReceiver;
    public final Object descriptor;
    public final PropertyMode mode;

    public MutableDescriptorProperty(DeclarationContainer container, String signature, Object boundReceiver, Object descriptor, PropertyMode mode) {
        this.container = container;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
        this.descriptor = descriptor;
        this.mode = mode;
    }
}
