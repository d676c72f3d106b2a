// Stand-in: Compose's Android locals and lifecycle/view-model glue under their shrunk names: LocalConfiguration
// and LocalContext (hd), stringResource and pluralStringResource (w15), collectAsState and
// rememberComposableLambda (egb), LifecycleEventEffect (te5), LocalViewModelStoreOwner (rj3, the composing nav entry or activity), the owner's default
// factory and extras (tx4), viewModel() (mx4), Class.kotlin (s65), CharSequence.isBlank (y76), and the names
// Lifecycle.Event (dg3) and ComponentActivity (pj0); boxBoolean (egb.q); the tsunami-only chip label (egb.f); composableLambdaInstance (egb.C) and
// Glance's GlanceModifier.fillMaxWidth (w15.d).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.activity.compose.LocalActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

typealias dg3 = Lifecycle.Event
typealias pj0 = androidx.activity.ComponentActivity

object hd {
    /** LocalConfiguration and LocalContext as the fields Java callers read. */
    @JvmField val a: CompositionLocalKey = AndroidLocals.CONFIGURATION
    @JvmField val b: CompositionLocalKey = AndroidLocals.CONTEXT

    /** LocalConfiguration (the one in AndroidLocals). */
    @JvmStatic
    fun a(): CompositionLocalKey = AndroidLocals.CONFIGURATION

    /** LocalContext (the one in AndroidLocals). */
    @JvmStatic
    fun b(): CompositionLocalKey = AndroidLocals.CONTEXT
}

object w15 {
    /** Icons.Filled.QrCodeScanner, built once on first use. */
    @JvmField var w: mq2? = null

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun o(id: Int, args: Array<Any?>, composer: ComposeScope): String = StringResources.format(id, args, composer)

    @JvmStatic
    fun d(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier = modifier.then("fillMaxWidth", true)

    @JvmStatic
    fun n(id: Int, composer: ComposeScope): String = (composer.consume(hd.b()) as Context).getString(id)

    @JvmStatic
    fun m(id: Int, count: Int, args: Array<Any?>, composer: ComposeScope): String =
        (composer.consume(hd.b()) as Context).resources.getQuantityString(id, count, *args)
}

object egb {
    /** A floating action button's content: the add icon. */
    @JvmField val e: Function2Lambda = Function2Lambda { composer, _ ->
        up2.a(mq2("Filled.Add"), null, null, ng0.i, composer as ComposeScope, 0, 0)
        Unit
    }

    /** The tsunami-only filter chip's label. */
    @JvmField val f: ck0 = object : ck0 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            bodyNode(composer as ComposeScope, null, "text", w15.n(com.dorvaria.app.R.string.filter_tsunami_only, composer))
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    /** Boxing of a Boolean result (kotlin.coroutines.jvm.internal.boxBoolean). */
    @JvmStatic fun q(value: Boolean): Boolean = value

    @JvmStatic fun b(context: CoroutineContextValue): ku0 = ContextScope(context.context)

    @JvmStatic
    fun P(key: Int, block: Any?, composer: ComposeScope): ComposableLambda =
        ComposableLambdas.composableLambda(key, block, composer)

    /** rememberComposableLambda(key, block) in the composition running now. */
    @JvmStatic
    fun P(key: Int, block: Any?): ComposableLambda = P(key, block, ComposeScope.current()!!)

    @JvmStatic
    fun C(key: Int, block: Any?, tracked: Boolean): ComposableLambda = ComposableLambdas.instance(key, block, tracked)

    /** StateFlow.collectAsState(): a state remembered here, set by a collector launched once. */
    @JvmStatic
    fun z(flow: StateFlow<*>, composer: ComposeScope): SnapshotState {
        val old = composer.rememberedValue()
        if (old !== ComposeScope.EMPTY) return old as SnapshotState
        val state = SnapshotState(flow.value, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        composer.updateRememberedValue(state)
        composer.effectScope.launch { flow.collect { state.value = it } }
        return state
    }
}

object te5 {
    /** Room's performInTransactionSuspending(db, block). */
    @JvmStatic
    suspend fun <R> L(db: DatabaseBase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

    /** LifecycleEventEffect(event, owner, onEvent): onEvent (the latest one passed) runs on each event. */
    @JvmStatic
    fun k(event: Lifecycle.Event, owner: LifecycleOwner?, onEvent: fb2, composer: ComposeScope, changed: Int) {
        val lifecycleOwner = owner ?: LocalActivity.current as? LifecycleOwner ?: return
        val old = composer.rememberedValue()
        val latest = if (old === ComposeScope.EMPTY) arrayOf<fb2>(onEvent).also {
            composer.updateRememberedValue(it)
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == event) it[0].invoke() })
        } else old as Array<fb2>
        latest[0] = onEvent
    }
}

object rj3 {
    private val provided = ThreadLocal<ViewModelStoreOwner?>()

    /** LocalViewModelStoreOwner.current: the owner provided around the composing content (a nav entry), else the activity. */
    @JvmStatic
    fun a(composer: ComposeScope): ViewModelStoreOwner? = provided.get() ?: LocalActivity.current as? ViewModelStoreOwner

    /** CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content). */
    @JvmStatic
    fun providing(owner: ViewModelStoreOwner, content: () -> Unit) {
        val outer = provided.get()
        provided.set(owner)
        try {
            content()
        } finally {
            provided.set(outer)
        }
    }
}

object tx4 {
    /** Rounded.Star, built on first use by the tools screen. */
    @JvmField var d: mq2? = null

    @JvmStatic
    fun i(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    @JvmStatic
    fun h(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}

object mx4 {
    /** viewModel(class, owner, factory, extras): the owner's store keeps it. */
    @JvmStatic
    fun o(
        viewModelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory,
        extras: CreationExtras, composer: ComposeScope,
    ): ViewModel = ViewModelProvider.create(owner.viewModelStore, factory, extras)
        .get(((viewModelClass as? KClassRef)?.real ?: viewModelClass) as KClass<ViewModel>)
}

object s65 {
    @JvmStatic
    fun a(type: Class<*>): KClass<*> = type.kotlin
}

object y76 {
    @JvmStatic
    fun t0(text: CharSequence): Boolean = text.isBlank()

    /** String.format(format, *args). */
    @JvmStatic fun F0(format: String, args: Array<Any?>): String = String.format(format, *args)
}

/** A listener told when its source is ready. */
interface ReadyListener {
    fun onReady()
}

/** The listener that resumes continuation when its source is ready. */
fun ReadyListener(continuation: kotlinx.coroutines.CancellableContinuation<Unit>): ReadyListener =
    object : ReadyListener {
        override fun onReady() {
            if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
        }
    }

/** The cancellation handler that removes listener from source. */
class ReadyListenerRemover(private val source: db2, private val listener: ReadyListener) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = source.b(listener)
}
