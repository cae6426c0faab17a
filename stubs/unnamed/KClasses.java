// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its readable name KClasses
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    /** Reflection.getOrCreateKotlinClass(class) */
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
