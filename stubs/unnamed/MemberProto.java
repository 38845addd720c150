// Stand-in for kotlin-metadata's ProtoBuf.Property as SubstitutedFunctionDescriptor reads it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class MemberProto implements ProtoObject {
    public int flags;
}
