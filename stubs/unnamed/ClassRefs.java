// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.of
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
