// Stand-in for a kotlin-reflect type-printing internal under its obfuscated name (used by CapturedType): declared only, nothing in the app reaches it.
package unnamed;

public interface fz {
}
