// Stand-in for kotlin-reflect's JvmBuiltIns settings (JvmBuiltInsContainer.settings): declared only, nothing in the app reaches it.
package unnamed;

public interface JvmBuiltInsSettings {
}
