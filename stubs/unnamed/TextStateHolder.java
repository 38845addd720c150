// Stand-in for a library internal holding a text state under a decompiled name (AnimationRunner.holder, read by StateLoader): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextStateHolder {

    public androidx.compose.runtime.MutableState text;
}
