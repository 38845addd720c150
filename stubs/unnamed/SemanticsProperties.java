// Stand-in for a Compose library internal under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class SemanticsProperties {
    public static final Object STATE = null;

    private SemanticsProperties() {
    }
}
