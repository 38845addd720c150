// Stand-in for a material3 internal lambda under its R8 name (SwitchKt passes new g94(2) to the toggle modifier): kind as given, nothing in the app reaches it.
package unnamed;

public final class g94 {
    public final int a;

    public g94(int kind) {
        this.a = kind;
    }
}
