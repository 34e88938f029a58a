// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (the started flag of kotlinx.coroutines' StartedLazily) under the name shared.ValueState.
package shared

class ValueState {
    @JvmField
    var started: Boolean = false
}
