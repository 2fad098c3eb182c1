package m5

/** A ring buffer: elements run from head [a] up to, not including, tail [c] in [b], whose size is a power of two. */
class a_2<T> {
    var a = 0
    var b = arrayOfNulls<Any>(8)
    var c = 0
}
