// Stand-in for Compose text's OffsetMapping under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class UnitConverter {
    public abstract int toTransformed(int offset);
}
