// Stand-in: kotlin.jvm.internal.Reflection.renderLambdaToString under its renamed name ze4
package unnamed;

public final class ze4 {
    private ze4() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
