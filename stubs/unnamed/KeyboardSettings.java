// Stand-in for foundation's KeyboardOptions (R8-shortened constructor: imeAction/keyboardType and a default mask) under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public final class KeyboardSettings {
    public final int value;
    public final int defaults;

    public KeyboardSettings(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
