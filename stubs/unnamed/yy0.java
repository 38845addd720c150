// Stand-in for a material3 ProvidableCompositionLocal under its R8 name (ReaderSheetDefaults: ae0.a, the content colour local; a = provides): declared only, nothing in the app reaches it.
package unnamed;

public abstract class yy0 extends TypographyKey {
    protected yy0(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, ? extends Object> view) {
        super(real, view);
    }

    public abstract Object a(Object value);
}
