// Stand-in for material3's chip layout measure policy under a decompiled name (OutlinedTextFieldContent creates it): declared only, nothing in the app reaches it.
package unnamed;

public final class ChipMeasurePolicy {
    public ChipMeasurePolicy() {
    }
}
