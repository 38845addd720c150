// Stand-in for kotlin-reflect's ClassifierDescriptor under its decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface ClassifierDescriptor {
}
