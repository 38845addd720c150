// Stand-in for a part folded into a comma-separated string under a decompiled name (used by DialogTextLambda kinds 0 and 1 (joinToString folds)): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextPart {
}
