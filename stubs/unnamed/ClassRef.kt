// Stand-in: kotlin.reflect.KClass (a class reference) under the renamed name ClassRef: the real KClass, also the s20 the initializer builder takes
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef<T : Any>(@JvmField val kclass: KClass<T>) : KClass<T> by kclass, ClassBasedDeclarationContainer, s20 {
    override val jClass: Class<*> get() = (kclass as ClassBasedDeclarationContainer).jClass

    override fun b(): String? = kclass.qualifiedName

    fun getTypeName(): String? = kclass.qualifiedName

    fun qualifiedName(): String? = kclass.qualifiedName

    override fun equals(other: Any?): Boolean = kclass == ((other as? ClassRef<*>)?.kclass ?: other)

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
