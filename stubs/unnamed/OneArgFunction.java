// Stand-in: kotlin.jvm.functions.Function1 under the name OneArgFunction (joins the real interface)
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
