// Stand-in: Animatable.snapTo(target) (f) on the shrunk Animatable li: the converter-built one holds target, the
// float one its number.
package unnamed

suspend fun li.f(target: Any?) {
    val held = c
    if (held != null) held.set(target) else value = (target as Number).toFloat()
}
