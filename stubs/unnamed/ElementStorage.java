// Stand-in for kotlin-reflect's StorageManager as LazyAnnotationDescriptor reads it from the resolver components: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementStorage extends Storage {
}
