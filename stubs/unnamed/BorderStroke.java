// Stand-in for foundation's BorderStroke under its decompiled name: the width and brush the library's Surface (SurfaceKt) reads; declared only.
package unnamed;

public final class BorderStroke {
    public float width;
    public Shader2 brush;
}
