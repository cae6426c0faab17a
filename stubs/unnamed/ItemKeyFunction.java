// Stand-in: kotlin.jvm.functions.Function2 under its renamed name ItemKeyFunction (a lazy list's indexed key lambda)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemKeyFunction extends Function2<Object, Object, Object> {
}
