// Stand-in: kotlin.reflect.KClass references as the generated serializers name them (ClassRef, ClassRefs.of); KClassRef is the one implementation.
package unnamed

import kotlin.reflect.KClass

interface ClassRef : KClass<Any> {
    /** The real KClass it stands for. */
    val real: KClass<Any>
}

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): ClassRef = ReflectionFactory.kotlinClass(type)

    @JvmStatic
    fun kotlinClass(type: Class<*>): ClassRef = of(type)
}
