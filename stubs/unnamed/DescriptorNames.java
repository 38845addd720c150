// Stand-in for kotlin-reflect's DescriptorUtils under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DescriptorNames {
    public static Identifier fqNameOf(Fields owner) {
        throw new UnsupportedOperationException();
    }
}
