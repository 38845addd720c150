/*
 * One Function whose behaviour is chosen by the kind byte given at construction. Kinds 4, 5, 6 and
 * 8 ignore the input and return a fresh empty collection on each call. The other kinds convert an
 * s93 node, a zu4 holder, a String or a List. Any kind outside 0 to 8 acts like kind 5.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class MappingFunction implements Function {

    public MappingFunction(final byte kind) {
        super();
        this.kind = kind;
    }

    public final byte kind;

    @Override
    public final Object apply(final Object o) {
        switch (kind) {
            case 8: {
                return new WeakHashMap<Object, Object>();
            }
            case 7: {
                final zu4 holder = (zu4)o;
                // The text is read from holder.a before that field is cleared. A second apply on
                // the same holder therefore passes null to av4.l.
                final String text = av4.l(holder.a);
                holder.a = null;
                return text;
            }
            case 6: {
                return new HashSet<Object>();
            }
            case 5: {
                return new HashMap<Object, Object>();
            }
            case 4: {
                return new HashSet<Object>();
            }
            case 3: {
                final s93 node = (s93)o;
                node.getClass();
                // The node writes into a builder taken from av4.b, and the builder's text is the
                // result.
                final StringBuilder builder = av4.b();
                node.A(ay3.r(builder));
                return av4.l(builder);
            }
            case 2: {
                // Wraps without copying, so later changes to the list show through the returned
                // view.
                return Collections.unmodifiableList((List<? extends Object>)o);
            }
            case 1: {
                return f75.w((String)o);
            }
            case 0: {
                final s93 node = (s93)o;
                // An l45 node yields its L(). Any other node gives a newline when u("br") is true
                // and an empty string otherwise.
                return node instanceof l45 ? ((l45)node).L() : (node.u("br") ? "\n" : "");
            }
            default: {
                return new HashMap<Object, Object>();
            }
        }
    }
}
