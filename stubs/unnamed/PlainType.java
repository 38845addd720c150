// Stand-in for kotlin-reflect's SimpleType as LazyTypedMember casts it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlainType extends Type {
}
