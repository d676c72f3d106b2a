// Stand-in: kotlin.jvm.internal.Ref.IntRef (n65) and Ref.LongRef (o65) under their shrunk names, w being element.
package unnamed

import kotlin.jvm.internal.Ref

typealias n65 = Ref.IntRef
typealias o65 = Ref.LongRef

var Ref.IntRef.w: Int
    get() = element
    set(value) { element = value }

var Ref.LongRef.w: Long
    get() = element
    set(value) { element = value }
