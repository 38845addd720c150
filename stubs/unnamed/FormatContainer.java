// Stand-in for kotlinx-datetime's format builder container under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class FormatContainer {
    public final byte kind;

    public FormatContainer(byte kind) {
        this.kind = kind;
    }
}
