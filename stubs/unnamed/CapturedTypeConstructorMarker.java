// Stand-in for a kotlin-reflect type-system internal under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface CapturedTypeConstructorMarker extends TypeConstructorMarker {
}
