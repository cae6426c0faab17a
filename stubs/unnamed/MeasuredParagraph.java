// Stand-in: androidx.compose.ui.text.MultiParagraph (its intrinsics and height) under the name MeasuredParagraph; plain: a fixed-width estimate, nothing is laid out
package unnamed;

public class MeasuredParagraph {
    public final Intrinsics intrinsics;
    private final float height;

    public MeasuredParagraph(float maxWidth, float height) {
        this.intrinsics = new Intrinsics(maxWidth);
        this.height = height;
    }

    public float height() {
        return height;
    }

    /** MultiParagraphIntrinsics */
    public static class Intrinsics {
        private final float maxWidth;

        public Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float maxWidth() {
            return maxWidth;
        }
    }
}
