// Stand-in: kotlin.reflect.KProperty1 under its renamed name rk2 (joins the real interface)
package unnamed;

public interface rk2 extends kotlin.reflect.KProperty1, kotlin.reflect.KCallable {
}
