// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (JvmBuiltInsContainer): declared only, nothing in the app reaches it.
package unnamed;

public interface JvmBuiltInsCustomizer extends ClassDescriptorFactory, AdditionalClassPartsProvider {
}
