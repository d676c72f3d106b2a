// Stand-in: kotlin.jvm.functions.Function1 under another shrunk name (a predicate handed to a collector).
package unnamed

interface t21 : Function1<Any?, Any?>
