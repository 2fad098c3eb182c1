package app.scheduler

abstract class TaskLoop : TaskLoopBase() {

    var users: Long = 0

    var closing = false

    var queue: ArrayQueue<Task<*>>? = null

    // Each use is counted in the upper 32 bits; shuts down once no use is left and the loop is closing
    fun release() {
        users -= 0x0001_0000_0000
        if (users > 0) return
        if (closing) shutdown()
    }

    fun enqueue(task: Task<*>) {
        val q = queue ?: ArrayQueue<Task<*>>().also { queue = it }
        val mod = q.elements.size - 1
        q.elements[q.tail] = task
        q.tail = (q.tail + 1) and mod
        // Ring buffer is full: double it and lay the elements out again from index 0
        if (q.tail == q.head) {
            val array = q.elements
            val newArray = arrayOfNulls<Any>(array.size shl 1)
            val headPortionLength = array.size - q.head
            array.copyInto(newArray, 0, q.head)
            array.copyInto(newArray, headPortionLength, 0, q.tail)
            q.elements = newArray
            q.head = 0
            q.tail = array.size
        }
    }

    open fun shutdown() {}

    fun processNextTask(): Boolean {
        val task = queue?.let { q ->
            if (q.head != q.tail) {
                val mod = q.elements.size - 1
                val array = q.elements
                array[q.head].also {
                    array[q.head] = null
                    q.head = (q.head + 1) and mod
                } as Task<*>
            } else {
                null
            }
        } ?: return false

        task.run()

        return true
    }

}
