// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer under its renamed name gy5 (a: the class, b: the initializer)
package unnamed;

public final class gy5 {
    public final s20 a;

    public final vp1 b;

    public gy5(s20 clazz, vp1 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
