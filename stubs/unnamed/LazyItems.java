// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name LazyItems, which no file defines (plain: only the members its callers use)
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyItems {
    public Object label;
    public Function0<Object> provider;
}
