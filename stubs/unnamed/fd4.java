// Stand-in: androidx.compose.runtime.ScopeUpdateScope (result of endRestartGroup) under its renamed name fd4
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope of a composable: the code stores in d (or block, updateBlock, restart) how to call it again. */
public abstract class fd4 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restart;

    /** updateScope(block). */
    public void e(Object update) {
        d = update;
    }

    public void updateScope(Object update) {
        d = update;
    }

    public void dispose() {
        d = block = updateBlock = restart = null;
    }

    /** The kept update block (whichever field the code used). */
    public Object update() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : restart;
    }

    /** Calls the composable again with the given composer. */
    @SuppressWarnings("unchecked")
    public void invoke(ComposerHandle composer, int changed) {
        Object u = update();
        if (u instanceof Function2) {
            ((Function2<Object, Object, Object>) u).invoke(composer, changed | 1);
        }
    }
}
