// Stand-in: androidx.activity.result.ActivityResultLauncher under its shrunk name; N = launch(input), handed to
// whatever the host registered.
package unnamed

fun interface ro3 {
    fun N(input: Any?)
}
