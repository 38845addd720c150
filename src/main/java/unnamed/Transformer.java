/*
 * Single-operation mapping contract whose equals accepts a possibly-null argument.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Transformer {
    @Override
    boolean equals(@CheckForNull Object obj);
    Object apply(Object obj);
}
