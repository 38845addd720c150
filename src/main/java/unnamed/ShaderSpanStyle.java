/*
 * Text span that paints with a shader derived from a brush and applies an alpha. The shader comes
 * from a Lazy, so it is created on the first draw and reused afterwards.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpanStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final Brush brush;
    public final Observable sizeState;
    public final kotlin.Lazy shaderLazy;

    public ShaderSpanStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The observable size state starts from a Size built from a packed constant; the lazy
        // shader is set up through a LambdaHolder bound to this span.
        sizeState = ComposeUtil.mutableStateOf(new Size(9205357640488583168L));
        shaderLazy = kotlin.LazyKt.lazy(new LambdaHolder(this, (byte)6));
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is set.
        Delayer.applyAlpha(textPaint, alpha);
        // The first call runs the lazy initializer; later calls reuse the same shader.
        textPaint.setShader((android.graphics.Shader)shaderLazy.getValue());
    }
}
