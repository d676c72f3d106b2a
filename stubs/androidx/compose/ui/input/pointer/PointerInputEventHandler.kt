// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend handler run on the pointer
// input node (its PointerInputScope).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
