// Stand-in: androidx.compose.material3.ButtonDefaults (the object) under its readable name ButtonColorsSpec
package unnamed;

public final class ButtonColorsSpec {
    ButtonColorsSpec() {
    }
}
