package app.scheduler

import m5.a_2

abstract class TaskLoop : TaskLoopBase() {

    var users: Long = 0

    var closing = false

    var queue: a_2<Task<*>>? = null

    // Each use is counted in the upper 32 bits; shuts down once no use is left and the loop is closing
    fun release() {
        users -= 0x0001_0000_0000
        if (users > 0) return
        if (closing) shutdown()
    }

    fun enqueue(task: Task<*>) {
        val q = queue ?: a_2<Task<*>>().also { queue = it }
        val mod = q.b.size - 1
        q.b[q.c] = task
        q.c = (q.c + 1) and mod
        // Ring buffer is full: double it and lay the elements out again from index 0
        if (q.c == q.a) {
            val array = q.b
            val newArray = arrayOfNulls<Any>(array.size shl 1)
            val head = q.a
            val tail = q.c
            val headPortionLength = array.size - head
            array.copyInto(newArray, 0, head)
            array.copyInto(newArray, headPortionLength, 0, tail)
            q.b = newArray
            q.a = 0
            q.c = array.size
        }
    }

    open fun shutdown() {}

    fun processNextTask(): Boolean {
        val task = queue?.let { q ->
            if (q.a != q.c) {
                val mod = q.b.size - 1
                val array = q.b
                array[q.a].also {
                    array[q.a] = null
                    q.a = (q.a + 1) and mod
                } as Task<*>
            } else {
                null
            }
        } ?: return false

        task.run()

        return true
    }

}
