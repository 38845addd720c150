// androidx.compose.runtime.MutableState under a decompiled name (library internals in MultiLambda, AnimationHelpers): LiveText under another name.
package unnamed;

public interface Observable extends LiveText {
}
