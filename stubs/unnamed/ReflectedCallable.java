// Stand-in: kotlin.reflect.KCallable under the name ReflectedCallable (joins the real interface)
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
