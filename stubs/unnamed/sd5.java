// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its R8 name (ReaderSheetDefaults): the parts as given, nothing in the app reaches it.
package unnamed;

public final class sd5 {
    public final pe a;
    public final se b;

    public sd5(pe base, se convert) {
        this.a = base; this.b = convert;
    }
}
