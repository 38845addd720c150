// Stand-in for a kotlin-reflect type-system internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class TypeSubstitutions {
    private TypeSubstitutions() {
    }

    public static SimpleTypeModel replaceArguments(SimpleTypeModel type, java.util.List<?> arguments, Object annotations, int mask) {
        throw new UnsupportedOperationException();
    }
}
