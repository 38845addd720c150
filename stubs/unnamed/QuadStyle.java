// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public final class QuadStyle {
    public final StyleEntry first;
    public final StyleEntry second;
    public final StyleEntry third;
    public final StyleEntry fourth;

    public QuadStyle(StyleEntry first, StyleEntry second, StyleEntry third, StyleEntry fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
