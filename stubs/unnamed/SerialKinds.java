// Stand-in for kotlinx.serialization's StructureKind under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public enum SerialKinds {
    CLASS,
    OBJECT
}
