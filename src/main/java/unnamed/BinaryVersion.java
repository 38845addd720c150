package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Version number made of integer components; a missing major, minor or patch component is -1.
 */
public abstract class BinaryVersion {
    public final List parts;
    public final int[] components;
    public final int major;
    public final int minor;
    public final int patch;

    /**
     * Missing leading components become -1, e.g. {1, 2} gives major 1, minor 2 and patch -1.
     */
    public BinaryVersion(int... components) {
        this.components = components;
        Integer major = CollectionHelpers.getOrNull(components, 0);
        this.major = (major != null) ? major : -1;
        Integer minor = CollectionHelpers.getOrNull(components, 1);
        this.minor = (minor != null) ? minor : -1;
        Integer patch = CollectionHelpers.getOrNull(components, 2);
        this.patch = (patch != null) ? patch : -1;

        List parts;
        if (components.length > 3) {
            // Lengths over 1024 are rejected before the tail list is built.
            if (components.length > 1024) {
                Errors.fail(StringHelpers.appendIntAndChar(
                    new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "),
                    components.length, '.'));
                // not reached: fail() throws
                throw null;
            }
            // Parts hold the components from index 3 on, e.g. {1, 2, 3, 4, 5} gives [4, 5].
            parts = ListUtils.toList(new SubListView(new IntArraySequence(components), 3, components.length));
        } else {
            parts = EmptyListHolder.INSTANCE;
        }
        this.parts = parts;
    }

    /**
     * Returns {@code true} if this version is the same as or newer than major.minor.patch.
     *
     * @param major required major version.
     * @param minor required minor version.
     * @param patch required patch version.
     *
     * @return whether this version is at least as given by the input parameters.
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        // Compares major, then minor, then patch; components beyond patch are ignored.
        if (this.major > major) {
            return true;
        }
        if (this.major < major) {
            return false;
        }
        if (this.minor > minor) {
            return true;
        }
        if (this.minor < minor) {
            return false;
        }
        return (this.patch >= patch);
    }

    @Override
    public final boolean equals(Object other) {
        // Requires the exact same class, so two different subclasses with equal numbers are never
        // equal.
        if (other == null || !(this.getClass().equals(other.getClass()))) {
            return false;
        }
        BinaryVersion that = (BinaryVersion)other;
        return (this.major == that.major)
            && (this.minor == that.minor)
            && (this.patch == that.patch)
            && (this.parts.equals(that.parts));
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal versions hash equally.
        int result = major;
        result = result * 31 + minor + result;
        result = result * 31 + patch + result;
        result = result * 31 + parts.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        List components = new ArrayList();
        // Printing stops at the first -1, so an empty array or a leading -1 prints "unknown".
        for (int it : this.components) {
            if (it == -1) {
                break;
            }
            components.add(it);
        }
        return components.isEmpty()
            ? "unknown"
            : ListUtils.joinToString(components, ".", null, null, null, 62);
    }
}
