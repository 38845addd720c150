// Stand-in for a Compose text internal that TextMeasurer.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Brush {

    public abstract android.graphics.Shader createShader(long size);
}
