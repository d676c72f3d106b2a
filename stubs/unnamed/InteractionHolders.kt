// Stand-in: Compose foundation pieces that follow an interaction source, under their shrunk names: dz3 is
// androidx.collection's MutableObjectList (a = content, b = size; a(e) adds, j(e) removes), oh3 a node keeping the
// held interactions as flags in the int state b (focused 1, hovered 2, pressed 4), hr3 the offset (a) by which
// presses are moved and the moved press of each original (b).
package unnamed

class dz3 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean {
        if (b == a.size) a = a.copyOf(b * 2)
        a[b++] = element
        return true
    }

    fun j(element: Any?): Boolean {
        val index = (0 until b).firstOrNull { a[it] == element } ?: return false
        System.arraycopy(a, index + 1, a, index, b - index - 1)
        a[--b] = null
        return true
    }
}

class oh3 {
    @JvmField val b = ValueHolder2(0)
}

class hr3(@JvmField val a: Long) {
    @JvmField val b = HashMap<Any?, Any?>()
}
