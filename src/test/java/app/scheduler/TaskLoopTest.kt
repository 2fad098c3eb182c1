/*
 * Tests TaskLoop through a subclass that counts shutdown calls instead of acting on them. Tasks
 * must run in the order they were queued while the queue wraps and grows, and release must shut
 * down only a closing loop whose last use is released.
 */
package app.scheduler

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskLoopTest {
    class Loop : TaskLoop() {
        var shutdowns = 0

        override fun shutdown() {
            shutdowns++
        }
    }

    @Test
    fun runsTasksInOrderAcrossTheBuffersGrowth() {
        val loop = Loop()
        assertFalse(loop.processNextTask())
        val ran = mutableListOf<Int>()
        for (i in 0 until 5) loop.enqueue(Task<Unit> { ran += i })
        assertTrue(loop.processNextTask())
        assertTrue(loop.processNextTask())
        // The tail wraps past the end of the array before the buffer grows
        for (i in 5 until 40) loop.enqueue(Task<Unit> { ran += i })
        while (loop.processNextTask()) Unit
        assertEquals((0 until 40).toList(), ran)
        assertFalse(loop.processNextTask())
    }

    @Test
    fun releaseShutsDownOnlyWhenTheLastUseLeavesAClosingLoop() {
        val loop = Loop()
        // Two uses, held above the low 32 bits of users; the first release leaves one and must not
        // shut down.
        loop.users = 2L shl 32
        loop.closing = true
        loop.release()
        assertEquals(0, loop.shutdowns)
        loop.release()
        assertEquals(1, loop.shutdowns)

        val open = Loop()
        open.users = 1L shl 32
        open.release()
        assertEquals(0, open.shutdowns)
    }
}
