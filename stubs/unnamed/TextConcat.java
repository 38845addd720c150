// Stand-in for Kotlin's string-template concatenation under an invented name (SidedWindowInsets).
package unnamed;

public final class TextConcat {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
