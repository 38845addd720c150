// Stand-in for a kotlin-reflect internal (a property whose descriptor is found later, built by LinkHrefTask) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class LazyProperty {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;

    public LazyProperty(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
    }
}
