// Stand-in for kotlin-reflect's TypeAttributes (FlexibleTypeImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeAttributes {
}
