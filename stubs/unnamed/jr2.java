// Stand-in: a library internal under its renamed name jr2 (only the members the first commit's callers use)
package unnamed;

import java.util.List;

public class jr2 {
    public final EditProcessor d = new EditProcessor();
    public rh5 e;
    public og0 v;

    /** androidx.compose.ui.text.input.EditProcessor (k = apply(commands)) */
    public static class EditProcessor {
        public ih5 value = new ih5("", 0L, 0);

        public ih5 k(List commands) {
            String text = value.a.b;
            for (Object command : commands) {
                if (command instanceof ir0) {
                    text = "";
                } else if (command instanceof q60) {
                    text = text + ((q60) command).text;
                }
            }
            value = new ih5(text, TaskAwaiter.c(text.length(), text.length()), 0);
            return value;
        }
    }
}
