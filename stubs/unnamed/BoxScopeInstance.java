// Stand-in for foundation's BoxScopeInstance as material3's SwitchKt reaches it (uk1.H; k = align): declared only, nothing in the app reaches it.
package unnamed;

public interface BoxScopeInstance {
    v13 k(v13 modifier, fq alignment);
}
