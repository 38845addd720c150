// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (JvmBuiltInsContainer): declared only, nothing in the app reaches it.
package unnamed;

public interface AdditionalClassPartsProvider {
}
