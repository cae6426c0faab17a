// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its readable name KotlinClasses
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection.getOrCreateKotlinClass(type) */
    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
