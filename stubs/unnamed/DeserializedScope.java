// Stand-in for kotlin-reflect's DeserializedPackageMemberScope under an invented name (FileClassReference): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeserializedScope implements MemberScopeSource {
    public DeserializationContextRef resolver;
    public PackageProto proto;
}
