// Stand-in for a library internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface NamedElement {
    String describe();

    /** The element's name (NameMatchStrategy): declared only. */
    ElementName getName();
}
