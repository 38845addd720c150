// Stand-in for kotlin-metadata's Flags under an invented name (SubstitutedFunctionDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public final class MemberFlags {
    public static final FlagField EXTERNAL = null;
}
