// Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under its renamed name lc2 (keeps the context and the upstream factory)
package unnamed;

import android.content.Context;

public final class lc2 {
    public final Context a;

    public final Object b;

    public lc2(Context context, Object upstreamFactory) {
        this.a = context;
        this.b = upstreamFactory;
    }

    public lc2(Context context) {
        this(context, null);
    }

    /** the R8-merged lambda form of this name (lc2(kind)); plain: no context or upstream */
    public lc2(int kind) {
        this((Context) null, null);
    }

    /** the text field value kept by the edit processor role (R8 merged here) */
    public ih5 editValue = new ih5("", 0L, 0);

    /** EditProcessor.apply(commands) (R8 merged here): delete-all and commit-text commands, the cursor at the end */
    public ih5 k(java.util.List commands) {
        String text = editValue.a.b;
        for (Object command : commands) {
            if (command instanceof ir0) {
                text = "";
            } else if (command instanceof q60) {
                text = text + ((q60) command).text;
            }
        }
        editValue = new ih5(text, TaskAwaiter.c(text.length(), text.length()), 0);
        return editValue;
    }
}
