// Stand-in: the end of DrawScope.withTransform as MultiStepLambda case 0 calls it (CanvasStateUtils.restore(context, size)): the canvas is restored and the size put back
package unnamed;

public final class CanvasStateUtils {
    private CanvasStateUtils() {
    }

    public static void restore(DrawingState context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
