// Stand-in for androidx.core's PictureInPictureUiState compat result under an invented name (CompatApi.java): holds its kind.
package unnamed;

public final class PipParams {
    public final byte kind;

    public PipParams(byte kind) {
        this.kind = kind;
    }
}
