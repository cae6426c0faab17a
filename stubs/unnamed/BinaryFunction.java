// Stand-in: kotlin.jvm.functions.Function2 (a composable lambda: composer, changed) under the name BinaryFunction (one type with Function2<Object, Object, Object>)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
