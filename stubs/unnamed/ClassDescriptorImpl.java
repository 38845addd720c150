// Stand-in for kotlin-reflect's ClassDescriptorImpl (LazyInvoker's cast): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassDescriptorImpl implements TypeDescriptor {
}
