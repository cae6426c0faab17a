// Stand-in: kotlin.jvm.functions.Function0 under the name NoArgFunction (joins the real interface)
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
