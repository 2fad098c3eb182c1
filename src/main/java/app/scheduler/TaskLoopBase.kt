package app.scheduler

/** The base of every task loop. */
abstract class TaskLoopBase
