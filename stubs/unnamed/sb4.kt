// Stand-in: a shrunk receiver of a collected flow's values (sq0) together with a target (ae7); what the three are
// is not shown by their one caller.
package unnamed

interface ae7

interface sq0

fun interface sb4 {
    fun a(target: ae7, value: sq0)
}
