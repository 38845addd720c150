// Stand-in for the property reference JvmBuiltInsContainer uses as its lazy key ("customizer"): holds its parts.
package unnamed;

public final class CustomizerProperty extends LambdaOwnerRef {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public CustomizerProperty(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
