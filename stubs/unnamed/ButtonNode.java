// Stand-in for a compose-ui draw node under a decompiled name (made by ButtonElement): holds the draw lambda.
package unnamed;

public final class ButtonNode extends ModifierNode implements DrawModifierNode {
    public TaggedLambda target;
}
