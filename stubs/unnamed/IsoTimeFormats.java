// Stand-in for kotlinx-datetime's ISO time format holder under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class IsoTimeFormats {
    /**
     * Null in this stub, whereas kotlinx-datetime holds a built ISO format.
     */
    public static final kotlin.Lazy ISO = null;
}
