// Stand-in for kotlin-reflect's external overridability condition under a decompiled name (NameMatchStrategy): declared only, nothing in the app reaches it.
package unnamed;

public interface MatchRule {
    /** The condition's contract as an int. */
    int a();

    /** Result for a (super, sub) pair: 1 overridable, 2 conflict, 3 unknown, as NameMatchStrategy returns them. */
    int b(Node node, Node node2, Options options);
}
