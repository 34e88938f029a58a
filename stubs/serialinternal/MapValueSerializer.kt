// Stand-in: kotlinx.serialization's BooleanSerializer (the purchases map's purchased flags) under an invented name; hands on to the real one.
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object MapValueSerializer : KSerializer<Boolean> by Boolean.serializer()
