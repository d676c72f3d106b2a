// Stand-in: Compose's throwIllegalStateException (checkPrecondition's failure) under its shrunk name; hands on to Diagnostics.
package unnamed

object nt2 {
    @JvmStatic
    fun c(message: String) = Diagnostics.reportIllegalState(message)
}
