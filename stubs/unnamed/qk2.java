// Stand-in: kotlin.reflect.KProperty1.Getter under its renamed name qk2 (joins the real interface)
package unnamed;

public interface qk2 extends kotlin.reflect.KProperty1.Getter {
}
