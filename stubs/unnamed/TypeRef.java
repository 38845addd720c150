// Stand-in for kotlin-reflect's FqName (a dotted class name) under an invented name: ClassDescriptors/ContinuationTypes create it from a name; nothing in the app reaches it.
package unnamed;

public class TypeRef {

    public final String name;

    public TypeRef(String name) {
        this.name = name;
    }

    /** The name without its last segment ("" at the root). */
    public Object parentPath() {
        // At the root this returns the root again, where FqName.parent throws.
        int i = name.lastIndexOf('.');
        return new TypeRef(i < 0 ? "" : name.substring(0, i));
    }

    @Override
    public String toString() {
        return name;
    }


    /** FqName.fqName, its unsafe form (PackageViewDescriptorImpl): declared only. */
    public UnsafeName descriptor;
}
