/*
 * Reads f's state once and passes the e of each q_2 found to scope.b. A lone q_2 is passed
 * directly, and a d1_2 has its node list walked.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.m_2

class p1_2(val f: q1_2) {
    // 依次交出 f 当前状态中所有 q_2 节点的 e
    suspend fun invoke(scope: kw.l_2<r_2>) {
        val state = f.P()
        when (state) {
            is q_2 -> {
                scope.b(state.e)
                return
            }

            is d1_2 -> {
                // If the d1_2 has no list head, nothing is passed. The walk starts after head and
                // stops on returning to it, so head itself is never passed.
                val head = state.q() ?: return
                var current = head.h() as m_2
                while (current != head) {
                    if (current is q_2) {
                        scope.b(current.e)
                    }
                    current = current.i()
                }
            }
        }

    }
}
