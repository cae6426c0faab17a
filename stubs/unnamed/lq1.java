// Stand-in: kotlin.jvm.functions.Function3 as the shrinker renamed it (invoke is a), the type of composable content lambdas with a scope, under the name lq1 (joins the real Function3)
package unnamed;

import kotlin.jvm.functions.Function3;

public interface lq1 extends Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
