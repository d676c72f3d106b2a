// Stand-in: androidx.compose.runtime's Composable, State, MutableState, mutableStateOf, remember and
// LaunchedEffect and DisposableEffect, run on the stand-in composer (unnamed.ComposeScope) found on the composing thread.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ComposeScope
import unnamed.SnapshotState

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy) as MutableState<T>

inline fun <T> remember(crossinline calculation: () -> T): T {
    val composer = ComposeScope.current() ?: return calculation()
    val old = composer.rememberedValue()
    if (old !== ComposeScope.EMPTY) return old as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** remember keyed on keys: computed again when one of them changed since the last composition. */
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val composer = ComposeScope.current() ?: return calculation()
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val old = composer.rememberedValue()
    if (!changed && old !== ComposeScope.EMPTY) return old as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Launches block in the composition's scope, again (cancelling the last run) when a key changed. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposeScope.current() ?: return
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val old = composer.rememberedValue()
    if (!changed && old !== ComposeScope.EMPTY) return
    (old as? Job)?.cancel()
    composer.updateRememberedValue(composer.effectScope.launch(block = block))
}

/** LaunchedEffect(key1, block), with the block passed as a value. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(keys = arrayOf(key1), block = block)
}

/** What a DisposableEffect leaves to undo (unnamed.Disposable, as the stand-in's other effects return). */
interface DisposableEffectResult : unnamed.Disposable

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** Runs effect when first composed and again when key1 changed, disposing the result of the run before. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = ComposeScope.current() ?: return
    unnamed.PaddingModifiers.disposableEffect(key1, unnamed.ComposeState { DisposableEffectScope().effect() }, composer)
}
