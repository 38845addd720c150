// Stand-in for a kotlin-reflect internal (a container that finds property descriptors) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface DescriptorContainer {
    Object findDescriptor(String name, String signature);
}
