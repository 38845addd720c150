// Adapter onto Kotlin string templates as R8 outlined them (three parts joined) under the decompiled name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
