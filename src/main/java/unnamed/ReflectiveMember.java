/*
 * Abstract Kotlin property reference whose constructor passes receiver, owner, name, signature and
 * flags through unchanged.
 */
package unnamed;

public abstract class ReflectiveMember extends kotlin.jvm.internal.PropertyReference {
    public ReflectiveMember(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
