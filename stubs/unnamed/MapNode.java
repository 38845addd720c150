// Stand-in for kotlinx.serialization-json's JsonObject (a map of keys to elements) under a decompiled name: declared only.
package unnamed;

public abstract class MapNode extends NodeRef {

    public java.util.Map content;
}
