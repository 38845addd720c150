// Adapter onto ComposeUiNode.Constructor under the decompiled name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeConstructor {
    public static final ComposeNodeFactory X = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());

    /** X under the name other decompiled files give it. */
    public static final ComposeNodeFactory FACTORY = X;

    /** X under the name other decompiled files give it. */
    public static final ComposeNodeFactory CONSTRUCTOR = X;

    public static final ComposeNodeFactory factory = X;
}
