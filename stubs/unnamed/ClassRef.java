// Stand-in: kotlin.reflect.KClass (a class reference) under the renamed name ClassRef; kclass is the real one
package unnamed;

public final class ClassRef implements s20 {
    public final kotlin.reflect.KClass kclass;

    public ClassRef(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }

    @Override
    public String b() {
        return kclass.getQualifiedName();
    }

    public String getTypeName() {
        return kclass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).kclass.equals(kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
