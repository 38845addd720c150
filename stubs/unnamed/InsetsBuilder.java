// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class InsetsBuilder {
    public abstract void setSystemInsets(androidx.core.graphics.Insets insets);

    public abstract WindowInsetsModel build();
}
