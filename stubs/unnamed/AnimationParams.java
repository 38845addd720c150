// Stand-in for an animation internal (MultiLambda kind 8) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimationParams {
}
