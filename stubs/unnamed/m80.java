// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name m80 (invoke(composer, changed) runs the block)
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class m80 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, lq1, Lambda2, Lambda3, BiCallback, TernaryFunction, ThreeArgFunction {
    public final int key;

    public final boolean tracked;

    public Object block;

    public m80(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The order the navigation code uses: new m80(key, block, tracked). */
    public m80(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        try {
            if (!(block instanceof Function2) && block instanceof Function3) {
                // a block with a scope called without one (the wrapper is every Function type)
                return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
            }
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        try {
            if (!(block instanceof Function3) && block instanceof Function2) {
                // a block without a scope called with one (the wrapper is every Function type)
                return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            }
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    public Object invoke(ComposerHandle composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    /** lq1's invoke (a composable lambda with a scope) */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
