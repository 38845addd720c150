/*
 * A Brush that ignores the requested size and always returns the one Shader given at construction.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {
   public final Shader shader;

   public ShaderBrush(Shader shader) {
      super();
      this.shader = shader;
   }

   @Override
   public final Shader createShader(long size) {
      return this.shader;
   }
}
