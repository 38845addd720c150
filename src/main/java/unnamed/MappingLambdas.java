/*
 * One Function1 serves kinds 16 and 17, mapping a File to its absolute path; any other kind throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Mapping lambdas merged into one class; kinds 16 and 17 give a voice rule file's absolute path. */
public final class MappingLambdas implements Function1 {
    public final byte kind;

    public MappingLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 16 && kind != 17) {
            throw new UnsupportedOperationException();
        }
        // A value that is not a File fails the cast with ClassCastException.
        return ((File) value).getAbsolutePath();
    }
}
