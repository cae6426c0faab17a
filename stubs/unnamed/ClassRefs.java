// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.of (the result is a KClass)
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(class) */
    public static <T> KClass<T> of(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
