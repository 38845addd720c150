// Stand-in for kotlinx.coroutines' StateFlow (a flow with a current value) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Flow4 extends Flow {
    Object getValue();
}
