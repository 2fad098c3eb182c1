package app.scheduler

/** A unit of work that a TaskLoop runs. */
fun interface Task<T> {
    fun run()
}
