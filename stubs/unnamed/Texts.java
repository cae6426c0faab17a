// Stand-in: androidx.compose.material3.TextKt (Text) under its readable name Texts (each member hands on to the stand-in's core)
package unnamed;

public final class Texts {
    private Texts() {
    }
}
