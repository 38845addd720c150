// Stand-in for protobuf's ExtensionRegistryLite as DelimitedParser and MessageBuilder name it (SerializedMessage names it h61, which it extends): declared only.
package unnamed;

public abstract class ExtensionLookup extends h61 {

    public static final ExtensionLookup EMPTY = null;
}
