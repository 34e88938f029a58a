// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name (i = compareAndSet).
package kotlinx.coroutines.flow

interface c1_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
