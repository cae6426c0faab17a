// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under the name ComposableFn2 (one type with Function2<Object, Object, Object>)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFn2 extends Function2<Object, Object, Object> {
}
