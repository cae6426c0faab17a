// Stand-in: Compose's DrawTransform as MultiStepLambda case 0 uses it (translate, rotate); plain, keeps the sums
package unnamed;

public class CanvasTransform {
    public float dx;
    public float dy;
    public float degrees;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }

    public void rotate(float degrees, long pivot) {
        this.degrees += degrees;
    }
}
