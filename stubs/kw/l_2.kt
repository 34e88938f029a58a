// Stand-in: kotlin.sequences.SequenceScope under its renamed name (yield renamed b).
package kw

abstract class l_2<in T> {
    abstract suspend fun b(value: T)
}
