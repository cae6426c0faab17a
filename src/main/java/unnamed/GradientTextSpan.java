/*
 * Text span that colours its characters from the uw4 brush. updateDrawState applies the stored
 * alpha to the paint through uk0.X, then installs the Shader held in the shader State, which l25.b
 * derives from a BoundLambda bound to this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final uw4 brush;
    public final float alpha;
    public final androidx.compose.runtime.State<Object> sizeState;
    public final androidx.compose.runtime.State<Object> shader;

    public GradientTextSpan(uw4 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = je2.W(new dz4(9205357640488583168L));
        this.shader = l25.b(new BoundLambda(this, 15));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        uk0.X(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
