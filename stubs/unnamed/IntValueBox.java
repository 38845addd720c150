// Stand-in for a library value built from an int (DefaultValueProvider variant 1) under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class IntValueBox {
    public final int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
