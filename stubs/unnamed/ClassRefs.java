// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.of (the result is a KClass, as ClassRef)
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(class) */
    public static <T> ClassRef<T> of(Class<T> type) {
        return new ClassRef<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
