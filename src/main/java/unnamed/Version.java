/*
 * Version number built from int components, with a fixed CURRENT version and a NEXT version
 * derived from it.
 */
package unnamed;

import java.util.Arrays;

public final class Version extends BinaryVersion {
    public static final Version CURRENT = new Version(new int[]{2, 4, 0}, false);
    public static final Version NEXT;
    public final boolean prerelease;

    static {
        int minor = CURRENT.minor;
        int major = CURRENT.major;
        // After 1.9 comes 2.0.0; otherwise the minor number goes up by one, so a major of 2 and
        // minor of 4 give NEXT {2, 5, 0}.
        NEXT = major == 1 && minor == 9 ? new Version(new int[]{2, 0, 0}, false) : new Version(new int[]{major, minor + 1, 0}, false);
        new Version(new int[0], false);
    }

    public Version(int[] component, boolean prerelease) {
        // The array is copied, so later changes to the caller's array do not reach this version.
        super(Arrays.copyOf(component, component.length));
        this.prerelease = prerelease;
    }

}
