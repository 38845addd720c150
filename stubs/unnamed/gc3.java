// Stand-in for firebase-encoders' ObjectEncoder (obfuscated name gc3, used by Encoders): declared only, nothing in the app reaches it.
package unnamed;

public interface gc3 {
}
