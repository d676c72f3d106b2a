// Stand-in: merged NavOptionsBuilder blocks under their shrunk name; kind 8 asks for a single-top navigation.
package unnamed

class jp6(private val kind: Int) : hb2 {
    override fun invoke(builder: Any?): Any? {
        (builder as j24).b = true
        return gy6.a
    }
}
