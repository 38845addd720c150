// Stand-in for kotlin-reflect's KPropertyImpl under its R8 name (PropertySetter.z): declared only, nothing in the app reaches it.
package unnamed;

public interface iz1 {
}
