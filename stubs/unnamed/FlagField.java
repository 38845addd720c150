// Stand-in for kotlin-metadata's Flags.BooleanFlagField under an invented name (SubstitutedFunctionDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FlagField {
    public abstract boolean isSetIn(int flags);
}
