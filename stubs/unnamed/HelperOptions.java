// Stand-in for library options under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class HelperOptions {
    public static final String defaultName = null;
}
