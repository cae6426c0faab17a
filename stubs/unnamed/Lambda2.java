// Stand-in: kotlin.jvm.functions.Function2 under its renamed name Lambda2 (one type with Function2<Object, Object, Object>: effects built as Lambda2 are launched as Function2<Object, Object, Object>)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
