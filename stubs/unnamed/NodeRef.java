// Stand-in for kotlinx.serialization-json's JsonElement under a decompiled name: declared only.
package unnamed;

public abstract class NodeRef {
}
