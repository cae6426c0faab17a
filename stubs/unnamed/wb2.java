// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactory under its renamed name wb2 (a: its initializers)
package unnamed;

public final class wb2 {
    public final gy5[] a;

    public wb2(gy5... initializers) {
        this.a = initializers;
    }
}
