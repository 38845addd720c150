// Stand-in for a Compose foundation node (made by StatefulNodeElement) under its R8 name: keeps what the element sets, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o15 extends u13 {

    public u53 y;
    public Function1<?, ?> z;
    public Function1<?, ?> A;
    public Function1<?, ?> B;

    public o15(u53 y, Function1<?, ?> z, Function1<?, ?> A, Function1<?, ?> B) {
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
