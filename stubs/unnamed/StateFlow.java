// Stand-in for kotlinx.coroutines' MutableStateFlow as FlowAdapter wraps it, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface StateFlow extends Flow4 {
}
