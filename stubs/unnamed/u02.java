// Stand-in for firebase-encoders' timestamp encoder (obfuscated name u02, built by Encoders): declared only, nothing in the app reaches it.
package unnamed;

public final class u02 {
}
