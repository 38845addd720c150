// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;

public interface uj3 extends kl0 {
    uj3 a();

    boolean I();

    kl0 d(of5 substitutor);

    rr0 getVisibility();

    tc0 y();

    il0 a_2();

    kl0 y0_2();

    Flow2 i_3();

    Collection j();

    Object A(ml0 visitor, Object data);
}
