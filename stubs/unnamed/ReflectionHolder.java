// Stand-in: kotlin.jvm.internal.Reflection (its factory field) under the name ReflectionHolder
package unnamed;

public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHolder() {
    }
}
