// Stand-in for Compose animation's FiniteAnimationSpec as the decompiled transitions spell it: declared only, nothing in the app reaches it.
package unnamed;

public interface FloatSpec {
}
