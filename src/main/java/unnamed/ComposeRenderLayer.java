/*
 * Wraps a platform RenderNode as a drawing layer: each setter stores the property in a field and
 * pushes it to the node, record() captures drawing into the node's display list, and draw()
 * replays that node onto a display-list canvas. Position, pivot, outline and recording all read
 * the shared packed size fields, so a centered pivot or a recording canvas gets real dimensions
 * only after setPosition has supplied a size. Clipping and layer type are derived state.
 * updateClipping and updateLayerType recompute them from clipEnabled and hasOutline, and from
 * compositingStrategy and blendMode, whenever one of those inputs changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeRenderLayer implements RenderLayer {

    /**
     * Supplies the CanvasAdapter whose native canvas record() temporarily replaces with the node's
     * recording canvas.
     */
    public final CanvasHolder drawContext;
    public final LayerDrawScope layerContent;
    public final RenderNode renderNode;
    /**
     * Packed layer size, with width in the high 32 bits and height in the low 32; setPosition
     * keeps it current, and record and setPivotOffset read it.
     */
    public long size;
    public Paint layerPaint;
    public boolean clipEnabled;
    public boolean hasOutline;
    public boolean pivotCentered;
    /**
     * These two flags record the clip settings last sent to the node, so updateClipping calls the
     * node only when a value actually changes.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    public int compositingStrategy;
    public int blendMode;
    public float alpha;
    public float translationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public float elevation;
    /**
     * Packed like size; record sizes its canvas to the larger of this and size on each axis.
     */
    public long outlineSize;
    /**
     * One Matrix reused by every calculateMatrix call.
     */
    public Matrix matrix;
    /**
     * Process-wide flag that lets only the first constructed layer run the property-priming block.
     */
    public static final AtomicBoolean firstInit = new AtomicBoolean(true);

    public ComposeRenderLayer(final OwnerView context, final CanvasHolder drawContext, final LayerDrawScope layerContent) {
        this.drawContext = drawContext;
        this.layerContent = layerContent;
        this.renderNode = RenderNode.create("Compose", context);
        int n = 0;
        this.size = 0L;
        this.outlineSize = 0L;
        // getAndSet flips the flag atomically, so even with concurrent constructors exactly one
        // instance sees true.
        if(firstInit.getAndSet(false)) {
            // Touch every property once so the first real layer starts from a fully initialized node
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(n, n, n, n);
            renderNode.offsetLeftAndRight(n);
            renderNode.offsetTopAndBottom(n);
            if(Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowHelper.setAmbientShadowColor(renderNode, RenderNodeShadowHelper.getAmbientShadowColor(renderNode));
                RenderNodeShadowHelper.setSpotShadowColor(renderNode, RenderNodeShadowHelper.getSpotShadowColor(renderNode));
            }
            RenderNodeCleaner.discardDisplayList(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Clip to bounds is forced off for every node, which matches clipToBoundsApplied starting
        // as false, so the change check in updateClipping stays accurate.
        renderNode.setClipToBounds(false);
        // This runs before compositingStrategy and blendMode get their defaults and while
        // layerPaint is still null, so the node starts with layer type 0, a null layer paint and
        // overlapping rendering on.
        this.applyLayerType(n);
        this.compositingStrategy = n;
        // Blend mode 3 is the only mode under which updateLayerType honours the compositing
        // strategy; any other mode forces applyLayerType(1).
        this.blendMode = 3;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // Both shadow colors start at ColorValue.DEFAULT in the fields only; nothing is pushed to
        // the node here.
        long ambientShadowColor = ColorValue.DEFAULT;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = ambientShadowColor;
        this.cameraDistance = 8.0f;
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void setClip(final boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
        this.updateClipping();
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void record(final Density density, final LayoutDirection layoutDirection, final LayerHandle layer, final LayerDrawBlock drawBlock) {
        final DisplayListCanvas start = this.renderNode.start(Math.max((int)(this.size >> 32), (int)(this.outlineSize >> 32)), Math.max((int)(this.size & 0xFFFFFFFFL), (int)(this.outlineSize & 0xFFFFFFFFL)));
        try {
            final CanvasAdapter canvasAdapter = this.drawContext.androidCanvas;
            final Canvas previousNativeCanvas = canvasAdapter.nativeCanvas;
            canvasAdapter.nativeCanvas = start;
            final LayerDrawScope scope = this.layerContent;
            final DrawContextState context = scope.drawContext;
            final long drawSize = ContentUtils.toSize(this.size);
            final Density previousDensity = context.getDensity();
            final LayoutDirection previousLayoutDirection = context.getLayoutDirection();
            final DrawingCanvas previousCanvas = context.getCanvas();
            final long previousSize = context.getSize();
            final LayerHandle previousLayer = (LayerHandle) context.graphicsLayer;
            context.setDensity(density);
            context.setLayoutDirection(layoutDirection);
            context.setCanvas(canvasAdapter);
            context.setSize(drawSize);
            context.graphicsLayer = layer;
            // save and restore bracket drawBlock, so any transform or clip it leaves on the canvas
            // does not carry past this recording.
            canvasAdapter.save();
            try {
                drawBlock.invoke(scope);
            } catch (Throwable e) {
                canvasAdapter.restore();
                final DrawContextState restoreContext = scope.drawContext;
                restoreContext.setDensity(previousDensity);
                restoreContext.setLayoutDirection(previousLayoutDirection);
                restoreContext.setCanvas(previousCanvas);
                restoreContext.setSize(previousSize);
                restoreContext.graphicsLayer = previousLayer;
                throw e;
            }
            canvasAdapter.restore();
            context.setDensity(previousDensity);
            context.setLayoutDirection(previousLayoutDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
            canvasAdapter.nativeCanvas = previousNativeCanvas;
        } finally {
            // Runs even when drawBlock throws, closing the recording that start() opened.
            this.renderNode.end(start);
        }
    }

    @Override
    public final void setCompositingStrategy(final int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        this.updateLayerType();
    }

    @Override
    public final void setSpotShadowColor(final long spotShadowColor) {
        if(Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor;
            RenderNodeShadowHelper.setSpotShadowColor(this.renderNode, PrivacyPrefs.toArgb(spotShadowColor));
        }
    }

    @Override
    public final Matrix calculateMatrix() {
        Matrix matrix;
        if(this.matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        else {
            matrix = this.matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setCameraDistance(final float distance) {
        this.cameraDistance = distance;
        this.renderNode.setCameraDistance(-distance);
    }

    @Override
    public final float getShadowElevation() {
        return this.elevation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * With clipEnabled false both clips are off. With it on, an outline selects outline clipping
     * and no outline selects bounds clipping, so the two are never on together. Each flag reaches
     * the node only when it differs from the last applied value.
     */
    public final void updateClipping() {
        final boolean clipToBounds = this.clipEnabled && !this.hasOutline;
        boolean clipToOutline;
        if(this.clipEnabled && this.hasOutline) {
            clipToOutline = true;
        }
        else {
            clipToOutline = false;
        }
        if(clipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = clipToBounds;
            this.renderNode.setClipToBounds(clipToBounds);
        }
        if(clipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = clipToOutline;
            this.renderNode.setClipToOutline(clipToOutline);
        }
    }

    /**
     * Strategy 1 gives node layer type 2 with overlapping rendering on, strategy 2 gives type 0
     * with overlapping off, and any other value gives type 0 with overlapping on. The current
     * layerPaint, possibly null, is set in every case.
     */
    public final void applyLayerType(final int layerType) {
        final RenderNode renderNode = this.renderNode;
        if(layerType == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
        else if(layerType == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        }
        else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * The requested strategy is used only when it is not 1 and blendMode is 3; otherwise strategy
     * 1 is applied. For example, strategy 2 with any blend mode other than 3 ends up as node layer
     * type 2.
     */
    public final void updateLayerType() {
        final int compositingStrategy = this.compositingStrategy;
        if(compositingStrategy != 1 && this.blendMode == 3) {
            this.applyLayerType(compositingStrategy);
        }
        else {
            this.applyLayerType(1);
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setShadowElevation(final float elevation) {
        this.elevation = elevation;
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final void setRotationZ(final float rotation) {
        this.rotationZ = rotation;
        this.renderNode.setRotation(rotation);
    }

    @Override
    public final void setTranslationY(final float translation) {
        this.translationY = translation;
        this.renderNode.setTranslationY(translation);
    }

    @Override
    public final void setOutline(final Outline outline, final long size) {
        this.outlineSize = size;
        this.renderNode.setOutline(outline);
        this.hasOutline = (outline != null);
        this.updateClipping();
    }

    @Override
    public final void setBlendMode(final int mode) {
        if(this.blendMode == mode) {
            return;
        }
        this.blendMode = mode;
        Paint layerPaint;
        if(this.layerPaint == null) {
            layerPaint = new Paint();
            this.layerPaint = layerPaint;
        }
        else {
            layerPaint = this.layerPaint;
        }
        layerPaint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(mode)));
        this.updateLayerType();
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCleaner.discardDisplayList(this.renderNode);
    }

    @Override
    public final void setPosition(final int left, final long size, final int top) {
        this.renderNode.setLeftTopRightBottom(left, top, left + (int)(size >> 32), top + (int)(size & 0xFFFFFFFFL));
        if(!IntSizeValue.areEqual(this.size, size)) {
            if(this.pivotCentered) {
                this.renderNode.setPivotX((int)(size >> 32) / 2.0f);
                this.renderNode.setPivotY((int)(size & 0xFFFFFFFFL) / 2.0f);
            }
            this.size = size;
        }
    }

    @Override
    public final void draw(final DrawingCanvas canvas) {
        final Canvas sharedCanvas = CanvasDefaults.PLACEHOLDER_CANVAS;
        final Canvas nativeCanvas = ((CanvasAdapter) canvas).nativeCanvas;
        ((DisplayListCanvas) nativeCanvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final LayerColorFilter getColorFilter() {
        return null;
    }

    @Override
    public final void setScaleY(final float scaleY) {
        this.scaleY = scaleY;
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final void setPivotOffset(final long offset) {
        // An unspecified offset centers the pivot within the current size
        if((0x7FFFFFFF7FFFFFFFL & offset) == 9205357640488583168L) {
            this.pivotCentered = true;
            this.renderNode.setPivotX((int)(this.size >> 32) / 2.0f);
            this.renderNode.setPivotY((int)(this.size & 0xFFFFFFFFL) / 2.0f);
        }
        else {
            this.pivotCentered = false;
            this.renderNode.setPivotX(Float.intBitsToFloat((int)(offset >> 32)));
            this.renderNode.setPivotY(Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(final float alpha) {
        this.alpha = alpha;
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(final long ambientShadowColor) {
        if(Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
            RenderNodeShadowHelper.setAmbientShadowColor(this.renderNode, PrivacyPrefs.toArgb(ambientShadowColor));
        }
    }

    @Override
    public final void refreshLayerType() {
        this.updateLayerType();
    }

    @Override
    public final void setScaleX(final float scaleX) {
        this.scaleX = scaleX;
        this.renderNode.setScaleX(scaleX);
    }
}
