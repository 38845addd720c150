// Adapter onto kotlin.jvm.internal.MutablePropertyReference1Impl (a mutable property reference of one receiver).
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
