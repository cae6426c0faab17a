// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer under its renamed name gy5 (a: the class, b: the initializer)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gy5 {
    public final s20 a;

    public final Function1<Object, Object> b;

    public gy5(s20 clazz, Function1<Object, Object> initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
