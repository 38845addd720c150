// Stand-in for Compose's ModifierNodeElement under its R8 name and member letters (e = create, h = update; TabIndicatorModifier): declared only.
package unnamed;

public abstract class a23 {
    public abstract u13 e();

    public abstract void h(u13 node);
}
