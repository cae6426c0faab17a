// Stand-in: androidx.compose.material3.ButtonKt (Button) under the renamed name ButtonComposable
package unnamed;

public class ButtonComposable {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Containers.button((ComposerHandle) composer, onClick, modifier == null ? n83.a : (q83) modifier, (defaults & 4) != 0 || enabled, content);
    }
}
