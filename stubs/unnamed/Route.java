// Stand-in for a navigation route under an invented name (PropertyKey): holds its text.
package unnamed;

public final class Route {
    public final String value;

    public Route(String value) {
        this.value = value;
    }
}
