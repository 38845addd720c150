// Stand-in for protobuf's ExtensionRegistryLite (obfuscated name h61, as SerializedMessage names it): declared only.
package unnamed;

public abstract class h61 {
}
