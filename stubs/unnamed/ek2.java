// Stand-in: kotlin.reflect.KCallable under its renamed name ek2 (joins the real interface)
package unnamed;

public interface ek2 extends kotlin.reflect.KCallable {
}
