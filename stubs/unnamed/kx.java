// Stand-in for kotlin-reflect's Caller under its R8 name (PropertySetter.f): declared only, nothing in the app reaches it.
package unnamed;

public interface kx {
}
