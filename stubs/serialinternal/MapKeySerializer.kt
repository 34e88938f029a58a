// Stand-in: kotlinx.serialization's StringSerializer (the purchases map's product-id keys) under an invented name; hands on to the real one.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object MapKeySerializer : KSerializer<String> by String.serializer()
