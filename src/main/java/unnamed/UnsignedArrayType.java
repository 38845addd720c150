/*
 * Lists the four unsigned array classes; each constant stores the name derived from its class id
 * path.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(ToolbarButton.classId("kotlin/UByteArray", false)),
    USHORTARRAY(ToolbarButton.classId("kotlin/UShortArray", false)),
    UINTARRAY(ToolbarButton.classId("kotlin/UIntArray", false)),
    ULONGARRAY(ToolbarButton.classId("kotlin/ULongArray", false));

    public final SimpleName classId;

    UnsignedArrayType(ClassId id) {
        // Only the name from toName is kept; the ClassId itself is not stored.
        classId = id.toName();
    }
}
