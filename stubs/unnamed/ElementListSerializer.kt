// Stand-in: kotlinx.serialization's ArrayListSerializer (ListSerializer(element)); kind is the shrunk collection kind (0 = list).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ElementListSerializer(element: KSerializer<*>, kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
