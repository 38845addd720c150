// Stand-in for a kotlin-reflect/kotlin-metadata internal (FileClassReference, a KPackageImpl) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface MemberEntry {
}
