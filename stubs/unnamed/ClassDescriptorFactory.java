// Stand-in for kotlin-reflect's ClassDescriptorFactory (JvmBuiltInsContainer): declared only, nothing in the app reaches it.
package unnamed;

public interface ClassDescriptorFactory {
}
