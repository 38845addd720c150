// Stand-in for kotlinx.serialization's SerializersModuleBuilder under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class ModuleBuilder {
    public final byte kind;

    public ModuleBuilder(byte kind) {
        this.kind = kind;
    }

    public void register(Object kClass, Object factory) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
