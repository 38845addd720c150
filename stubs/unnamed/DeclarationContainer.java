// Stand-in for library internals under a decompiled name (used by TypeDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeclarationContainer {


    /** The pattern of a local property's signature (LinkHrefTask). */
    public static SignaturePattern LOCAL_PROPERTY_SIGNATURE;

    public Object getLocalProperty(int index, String signature) {
        throw new UnsupportedOperationException();
    }
}
