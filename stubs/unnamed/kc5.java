// Stand-in for a library internal that StateHolder3 implements under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public interface kc5 {

    Object m();
}
