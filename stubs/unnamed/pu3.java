// Stand-in for kotlin-reflect's PropertyDescriptor under its obfuscated name (used by PropertyGetterDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public interface pu3 {
    qa2 getType();

    g63 getName();

    il0 getDispatchReceiverParameter();

    di1 getExtensionReceiverParameter();

    cx getContainingDeclaration();
}
