/*
 * Three-value enum whose number is a byte code: IN 0, OUT 1, INV 2.
 */
package unnamed;

public enum Direction implements NumberedEnum {
    IN(0),
    OUT(1),
    INV(2);
    public final byte code;

    Direction(int value) {
        this.code = (byte) value;
    }


    @Override
    public final int getNumber() {
        return this.code;
    }
}
