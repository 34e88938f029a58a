// Stand-in: kotlinx.coroutines.flow.StateFlowImpl behind the renamed MutableStateFlow c1_2; hands on to StateFlowKt.MutableStateFlow.
package kotlinx.coroutines.flow

class c1_2Impl<T>(value: T) : c1_2<T>, MutableStateFlow<T> by MutableStateFlow(value)
