// Stand-in for Compose runtime's ProvidedValue under its R8 name (made by NullableFactory): declared only, nothing in the app reaches it.
package unnamed;

public final class qx3 {
    public final nx3 local;
    public final Object value;
    public final boolean explicitNull;
    public final yg3 policy;
    public final Object state;
    public final boolean canOverride;

    public qx3(nx3 local, Object value, boolean explicitNull, yg3 policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
