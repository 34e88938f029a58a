/*
 * Abstract event loop that holds a use count and a growable ring queue of n0_2 tasks, and shuts
 * itself down once the count falls to zero. A0 enqueues tasks and F0 dequeues and runs them one at
 * a time. Each C0 call should be matched by a z0 call with the same flag, or the count drifts and
 * shutdown fires early or never.
 */
package kotlinx.coroutines

abstract class y0_2 : a0_2() {
    // 使用计数，表示有多少处引用了此对象
    // 计数方式：若是“非unconfined”引用，每次递增1，
    // 若是“unconfined”引用，递增一个大数
    var c = 0L

    // 是否有过“非unconfined”引用
    var d = false

    abstract fun shutdown()

    abstract fun B0(): Thread

    // 待执行任务的队列
    var e: z.o0_2? = null

    // 将任务加到队列末尾，队列满时容量翻倍
    fun A0(task: n0_2) {
        val queue = e ?: z.o0_2().also { e = it }
        val elements = queue.c as Array<Any?>
        val tail = queue.b
        elements[tail] = task
        // The mask wraps the index only while the array size is a power of two, and doubling keeps
        // it one.
        val newTail = (tail + 1) and (elements.size - 1)
        queue.b = newTail
        val head = queue.a
        // Equal indices right after a push mean the ring is full. It is copied into an array twice
        // as large, so a full 8-slot queue becomes 16 slots with a = 0 and b = 8.
        if (newTail == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            kt.q_2.o1(elements, grown, 0, head, 0, 10)
            val current = queue.c as Array<Any?>
            val currentHead = queue.a
            kt.q_2.o1(current, grown, current.size - currentHead, 0, currentHead, 4)
            queue.c = grown
            queue.a = 0
            queue.b = size
        }
    }

    // 将使用计数递增，
    // 如果是 unconfined 引用则递增一个大数，否则递增1
    fun C0(unconfined: Boolean) {
        // Unconfined uses count in the upper 32 bits. One unconfined use plus 3 others gives c =
        // 2^32 + 3, so D0 is true.
        c += if (unconfined) 1L shl 32 else 1L
        // 若不是unconfined，则将 d 标志改成true
        if (!unconfined) d = true
    }

    // 若引用计数不小于 2^32，则返回true
    fun D0(): Boolean {
        return c >= (1L shl 32)
    }

    // 取出队首任务并执行，队列为空时返回 false
    fun F0(): Boolean {
        val queue = e ?: return false
        val head = queue.a
        // Because A0 grows the array whenever it fills, equal indices here can only mean the queue
        // is empty.
        if (head == queue.b) return false
        val elements = queue.c as Array<Any?>
        val task = elements[head]
        elements[head] = null
        queue.a = (head + 1) and (elements.size - 1)
        (task as n0_2).run()
        return true
    }

    open fun G0(timeMillis: Long, continuation: v0_2) {
        g0_2.i.M0(timeMillis, continuation)
    }

    final override fun y0(parallelism: Int): a0_2 {
        zm.x_2.o0(1)
        return this
    }

    // 将使用计数递减，如果引用计数递减到 <=0 并且 d 为 true，
    // 则shutdown
    fun z0(unconfined: Boolean) {
        c -= if (unconfined) 1L shl 32 else 1L
        // The d check means a loop that only ever had unconfined uses is not shut down here.
        if (c <= 0) {
            // 已经没有用了，停止
            if (d) shutdown()
        }
    }

    abstract fun E0(): Long

    companion object {
        const val f = 0
    }

}
