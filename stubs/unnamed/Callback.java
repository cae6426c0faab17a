// Stand-in: kotlin.jvm.functions.Function0 under its renamed name Callback (one type with Function0<Object>, the other name of Function0)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
