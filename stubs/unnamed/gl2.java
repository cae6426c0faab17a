// Stand-in: androidx.compose.foundation.text.KeyboardActions (constructor with defaults; onDone kept) under its renamed name gl2
package unnamed;

public final class gl2 {
    public final Object onDone;

    public gl2(int defaults, Object onDone, Object unused) {
        this.onDone = onDone;
    }
}
