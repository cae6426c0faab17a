// Stand-in: Compose's OwnedLayer (invalidate) under the renamed name RenderLayer
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    float getCameraDistance();

    float getTranslationX();

    void resetTranslationX();

    void setClip(boolean clipEnabled);

    float getRotationX();

    void record(Density density, LayoutDirection layoutDirection, LayerHandle layer, LayerDrawBlock drawBlock);

    void setCompositingStrategy(int compositingStrategy);

    void setSpotShadowColor(long spotShadowColor);

    Matrix calculateMatrix();

    void setCameraDistance(float distance);

    float getShadowElevation();

    float getScaleY();

    int getBlendMode();

    float getAlpha();

    float getScaleX();

    void setShadowElevation(float elevation);

    void setRotationZ(float rotation);

    void setTranslationY(float translation);

    void setOutline(Outline outline, long size);

    void setBlendMode(int mode);

    void discardDisplayList();

    void setPosition(int left, long size, int top);

    void draw(DrawingCanvas canvas);

    int getCompositingStrategy();

    LayerColorFilter getColorFilter();

    void setScaleY(float scaleY);

    float getRotationY();

    boolean isValid();

    float getRotationZ();

    void setPivotOffset(long offset);

    long getAmbientShadowColor();

    void resetRotationX();

    void setAlpha(float alpha);

    float getTranslationY();

    void resetRotationY();

    long getSpotShadowColor();

    void setAmbientShadowColor(long ambientShadowColor);

    void refreshLayerType();

    void setScaleX(float scaleX);

    /**
     * Unlike Compose's OwnedLayer, where invalidate is abstract and each layer must implement it,
     * this stub gives an empty default that silently does nothing.
     */
    default void invalidate() {
    }
}
