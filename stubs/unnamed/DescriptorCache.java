// Stand-in for a merged kotlinx.serialization-json lambda/cache class (TextCodec's decoder pool; the id picks its kind) under a decompiled name: declared only.
package unnamed;

public final class DescriptorCache {

    public final int id;

    public DescriptorCache(byte id) {
        this.id = id;
    }
}
