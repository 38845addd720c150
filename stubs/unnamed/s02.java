// Stand-in for firebase-encoders' fallback encoder (obfuscated name s02, Encoders' default factory): the one shared instance, declared only.
package unnamed;

public final class s02 {
    public static final s02 a = new s02();
}
