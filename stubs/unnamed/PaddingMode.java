// Stand-in for kotlinx-datetime's Padding under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

/**
 * Only ZERO here; kotlinx-datetime's Padding also has NONE and SPACE.
 */
public enum PaddingMode {
    ZERO
}
