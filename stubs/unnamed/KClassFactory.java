// Stand-in: kotlin.jvm.JvmClassMappingKt.getKotlinClass under the renamed name KClassFactory
package unnamed;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static <T> kotlin.reflect.KClass<T> kotlinClass(Class<T> cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
