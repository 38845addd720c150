// Stand-in for a scroll internal (MultiLambda kind 2) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Decay {
    public abstract float compute(float delta);
}
