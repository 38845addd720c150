// Stand-in for kotlin-reflect's KMutableProperty.Setter under its R8 name (PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public interface m52 {
}
