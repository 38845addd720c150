// Stand-in for kotlin-reflect's type abbreviation as FlexibleSimpleType.getSupertypeOrNull returns it: declared only, nothing in the app reaches it.
package unnamed;

public interface SupertypeRef extends CapturedTypeMarker {
}
