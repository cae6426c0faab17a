// Stand-in: the scale animator of the first commit's animation copies (animateTo(scale, target)); plain, keeps the last target scale
package unnamed;

public class ScaleController {
    public float scale = 1.0f;

    public void animateTo(float targetScale, ScaleTarget target) {
        this.scale = targetScale;
    }
}
