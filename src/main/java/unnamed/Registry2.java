/*
 * Holds a kind-24 SharedHelper and the volatile, initially empty array that SharedHelper's static
 * broadcast methods iterate.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Registry2 {
    public static final SharedHelper instance = new SharedHelper((byte) 24);
    public static volatile SharedHelper[] instances;

    static {
        new ArrayList<>();
        instances = new SharedHelper[0];
    }
}
