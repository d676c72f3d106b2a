// Stand-in: kotlin.UByte's box and unbox, which Java cannot call by name (box-impl / unbox-impl).
package unnamed

object UByteBoxes {
    @JvmStatic
    fun box(value: Byte): Any = value.toUByte()

    @JvmStatic
    fun unbox(value: Any): Byte = (value as UByte).toByte()
}
