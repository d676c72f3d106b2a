// Stand-in: Glance's SessionManager under its shrunk name (vs5): a = the sessions by key; rn = a session.
package unnamed

open class vs5 {
    @JvmField
    val a: MutableMap<String, rn> = java.util.concurrent.ConcurrentHashMap()
}

open class rn(@JvmField val key: String)
