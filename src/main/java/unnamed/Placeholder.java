/*
 * Turns a height into a slide offset: kind 8 returns it unchanged and every other kind returns its
 * negative. So a height of 600 gives 600 for kind 8 and -600 for kinds 12 or 13.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The vertical slide offsets of the reader chrome, of the full height: kinds 12 and 13 up out of sight (top bar), 8 down (bars and sheet). */
public final class Placeholder implements Function1 {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        int h = (Integer) height;
        return kind == 8 ? h : -h;
    }
}
