// Stand-in: kotlin.reflect.KClass as the generated Room code names it; hands on to the real KClass.
package unnamed

import kotlin.reflect.KClass

class KClassRef(private val kclass: KClass<Any>) : ClassRef, KClass<Any> by kclass {
    /** The real KClass it stands for (for callers that need kotlin's own, e.g. `.java`). */
    override val real: KClass<Any> get() = kclass

    override fun equals(other: Any?): Boolean = kclass == (if (other is KClassRef) other.kclass else other)

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
