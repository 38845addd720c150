// Stand-in for activity-compose's LocalActivityResultRegistryOwner under an invented name: declared only, its value is not built.
package unnamed;

public final class LocalOwners {
    public static final TypographyKey REGISTRY_OWNER = null;
}
