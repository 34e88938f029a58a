// Stand-in: kotlinx.serialization.PolymorphicSerializer (the serializer of an interface type, by its KClass) under an invented name; hands on to the real one.
package serializers

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class KClassSerializer(baseClass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
