// Stand-in for a Compose library internal under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class StateValue {
    public static final Object DEFAULT = null;

    private StateValue() {
    }
}
