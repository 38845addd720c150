/*
 * Supplies one shared instance whose display name is its own simple class name,
 * "DefaultNameProvider".
 */
package unnamed;

public final class DefaultNameProvider implements NameProvider {
    public static final DefaultNameProvider INSTANCE = new DefaultNameProvider();

    @Override
    public final String getDisplayName() {
        return DefaultNameProvider.class.getSimpleName();
    }
}
