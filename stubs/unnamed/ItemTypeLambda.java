// Stand-in: the lazy list items() default content-type lambda (null type) under the name ItemTypeLambda
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
