// Stand-in: kotlin.jvm.internal.FunctionBase under its renamed name vq1
package unnamed;

public interface vq1 extends kotlin.jvm.internal.FunctionBase<Object> {
}
