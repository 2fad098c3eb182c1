package app.scheduler

/** A ring buffer: elements run from [head] up to, not including, [tail] in [elements], whose size is a power of two. */
class ArrayQueue<T> {
    var head = 0
    var elements = arrayOfNulls<Any>(8)
    var tail = 0
}
