// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the R8-merged name Callback3 (a c02)
package unnamed;

public class Callback3 extends c02 {
    public Callback3() {
    }
}
