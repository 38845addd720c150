// Stand-in for kotlin's Reflection (class names) under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassNames {
    public static final ClassNames INSTANCE = null;

    public abstract String nameOf(Class<?> cls);
}
