// Stand-in for a kotlin-reflect internal (a property backed by a static Java field, built by LinkHrefTask) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class MutableStaticFieldProperty {
    public final DeclarationContainer container;
    public final java.lang.reflect.Field field;
    public final Object boundReceiver;
    public final PropertyMode mode;

    public MutableStaticFieldProperty(DeclarationContainer container, java.lang.reflect.Field field, Object boundReceiver, PropertyMode mode) {
        this.container = container;
        this.field = field;
        this.boundReceiver = boundReceiver;
        this.mode = mode;
    }
}
