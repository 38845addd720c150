// Stand-in for protobuf's UTF-8 processors (safe, unsafe: picked by kind) under an invented name: nothing in the app reaches them.
package unnamed;

public final class CodecImpl extends CodecBase {

    public final byte kind;

    public CodecImpl(byte kind) {
        this.kind = kind;
    }
}
