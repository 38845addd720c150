// Stand-in for androidx.core's WindowInsetsCompat builder for one API level under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public final WindowInsetsModel insets;

    public InsetsBuilderApi29(WindowInsetsModel insets) {
        this.insets = insets;
    }

    @Override
    public void setSystemInsets(androidx.core.graphics.Insets insets) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WindowInsetsModel build() {
        throw new UnsupportedOperationException();
    }
}
