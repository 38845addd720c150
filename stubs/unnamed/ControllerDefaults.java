// Stand-in for a library defaults object under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ControllerDefaults {
    public static final ControllerDefaults INSTANCE = null;
}
