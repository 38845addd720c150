// Stand-in for a kotlin-reflect type-system internal (KotlinTypeFactory.flexibleType) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static UnwrappedTypeModel flexibleType(SimpleTypeModel lower, SimpleTypeModel upper) {
        throw new UnsupportedOperationException();
    }
}
