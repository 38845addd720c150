// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under its R8 name (st4, rt4's slot, extends it): declared only.
package unnamed;

public abstract class k2 {
}
