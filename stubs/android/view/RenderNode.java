// Stand-in: the hidden platform android.view.RenderNode of API 23-28 (gone from the SDK 35 jar) that Compose's pre-Q layer path calls; plain, it keeps its properties and draws nothing
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private final String name;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private float alpha = 1f;
    private boolean clipToOutline;
    private boolean overlappingRendering = true;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    /**
     * end() discards the canvas in this stub, while the platform RenderNode keeps what was drawn
     * as the node's display list.
     */
    public void end(DisplayListCanvas canvas) {
    }

    /**
     * Always false in this stub, unlike the platform RenderNode, which reports true once end() has
     * recorded a display list.
     */
    public boolean isValid() {
        return false;
    }

    public boolean setScaleX(float value) {
        scaleX = value;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleY(float value) {
        scaleY = value;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setTranslationX(float value) {
        translationX = value;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationY(float value) {
        translationY = value;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setElevation(float value) {
        elevation = value;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setRotation(float value) {
        rotation = value;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotationX(float value) {
        rotationX = value;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationY(float value) {
        rotationY = value;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setCameraDistance(float value) {
        cameraDistance = value;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setPivotX(float value) {
        pivotX = value;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotY(float value) {
        pivotY = value;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setClipToOutline(boolean value) {
        clipToOutline = value;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToBounds(boolean value) {
        return true;
    }

    public boolean setAlpha(float value) {
        alpha = value;
        return true;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        return true;
    }

    public boolean setLayerType(int layerType) {
        return true;
    }

    public boolean setLayerPaint(Paint paint) {
        return true;
    }

    public boolean setHasOverlappingRendering(boolean value) {
        overlappingRendering = value;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setOutline(Outline outline) {
        return true;
    }

    /**
     * Always the identity matrix in this stub, whatever scale, rotation or translation is set,
     * while the platform node returns their combined transform.
     */
    public void getMatrix(Matrix matrix) {
        matrix.reset();
    }

    @Override
    public String toString() {
        return name;
    }
}
