// Stand-in for the receiver scope of ActionButtonContent kind 13 (an empty composable lambda) under a decompiled name: declared only.
package unnamed;

public interface StripedScope {
}
