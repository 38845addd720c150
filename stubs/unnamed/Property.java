// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Property extends CallableDescriptor {
}
