// Stand-in for kotlinx.coroutines' FusibleFlow under its R8 name (O = fuse(context, capacity, onBufferOverflow); rt4): declared only.
package unnamed;

public interface ri1 {
    cb1 O(mg0 context, int capacity, du onBufferOverflow);
}
