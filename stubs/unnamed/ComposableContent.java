// Stand-in: a composable lambda (kotlin.jvm.functions.Function2 / Function3 as rememberComposableLambda hands it on) under the renamed name ComposableContent
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /** The block as a ComposableContent: with or without a scope (and a target state) argument, it runs the same. */
    @SuppressWarnings("unchecked")
    static ComposableContent of(Object block) {
        if (block instanceof ComposableContent) {
            return (ComposableContent) block;
        }
        return new ComposableContent() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (block instanceof Function2) {
                    return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
                }
                return ((Function3<Object, Object, Object, Object>) block).invoke(null, composer, changed);
            }

            @Override
            public Object invoke(Object scope, Object target, Object composer, Object changed) {
                if (block instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, target, composer, changed);
                }
                return invoke(scope, composer, changed);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                if (block instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
                }
                return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            }
        };
    }
}
