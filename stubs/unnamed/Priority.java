// Stand-in for datatransport's Priority under an invented name (SharedHelper).
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
