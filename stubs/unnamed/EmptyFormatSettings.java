// Stand-in for kotlinx-datetime's format defaults under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EmptyFormatSettings {
    public static final Object DEFAULT = null;
}
