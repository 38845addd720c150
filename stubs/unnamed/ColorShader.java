// Stand-in for a solid-colour brush under a decompiled name (ErrorMessageContent creates it): the packed colour it was made with.
package unnamed;

public final class ColorShader {
    public final long color;

    public ColorShader(long color) {
        this.color = color;
    }
}
