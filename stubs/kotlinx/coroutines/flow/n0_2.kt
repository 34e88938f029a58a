// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its renamed name.
package kotlinx.coroutines.flow

class n0_2<T>(flow: c1_2<T>) : StateFlow<T> by flow
