// Stand-in: kotlin.jvm.functions.Function2 under its renamed name jq1
package unnamed;

public interface jq1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
