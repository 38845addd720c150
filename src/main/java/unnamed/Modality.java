/*
 * Enum of four modality kinds, with one static EnumSerializer built once.
 */
package unnamed;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final EnumSerializer serializer = new EnumSerializer((byte) 8);
}
