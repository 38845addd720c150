// Stand-in for a navigation route holder under a decompiled name (BundleMapper reads its serializer): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DestinationOwner {
    public kotlinx.serialization.KSerializer serializer;
}
