// Stand-in: kotlin.jvm.JvmClassMappingKt.getKotlinClass under the renamed name ye4
package unnamed;

public final class ye4 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }

    /** kotlin.jvm.internal.Reflection's factory (read before rendering a lambda) */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
