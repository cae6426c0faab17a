// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ActionHolder, which no file defines (plain: only the members its callers use)
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public Function0<Object> action;
}
