// Stand-in for androidx.compose.runtime.MutableState under a decompiled name (library internals in MultiLambda, AnimationHelpers): declared only.
package unnamed;

public interface Observable extends androidx.compose.runtime.MutableState {
}
