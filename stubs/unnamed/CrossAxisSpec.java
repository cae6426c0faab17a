// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under the name CrossAxisSpec
package unnamed;

public class CrossAxisSpec {
    public final CrossAlignment alignment;

    public CrossAxisSpec(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
