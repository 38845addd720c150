// Stand-in for kotlin-reflect's KProperty under its R8 name (PropertySetter.t): declared only, nothing in the app reaches it.
package unnamed;

public interface d62 {
}
