// Stand-in: kotlin.jvm.functions.Function2 under its renamed name TwoArgFunction (the type of composable lambdas; one type with Function2<Object, Object, Object>)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
