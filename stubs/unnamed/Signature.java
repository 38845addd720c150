// Stand-in for kotlin-reflect's TypeSubstitution under an invented name (SharedHelper): declared only.
package unnamed;

public interface Signature {
}
