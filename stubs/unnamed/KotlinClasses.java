// Stand-in: kotlin.jvm.JvmClassMappingKt.getKotlinClass under the renamed name KotlinClasses
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> cls) {
        return KClassFactory.kotlinClass(cls);
    }
}
