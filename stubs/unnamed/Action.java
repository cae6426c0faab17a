// Stand-in: kotlin.jvm.functions.Function0 (a click action) under its readable name Action (one with Callback and Function0<Object>)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Callback {
}
