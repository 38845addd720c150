// Stand-in for kotlin-reflect's type-approximation scope (FOR_NON_TRACKED_SCOPE) under a decompiled name (TypeSubstitutor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeScope {
    public static final TypeScope FOR_NON_TRACKED_SCOPE = null;
}
