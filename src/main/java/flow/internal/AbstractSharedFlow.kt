/*
 * Keeps one slot per collector of a shared flow. It also counts the collectors. allocateSlot scans
 * a growable array from nextIndex for a slot that accepts allocation and creates slots as needed.
 * freeSlot releases a slot and resumes the continuations it returns. All slot state changes under
 * the object's lock. The subscription counter is updated after the lock is released.
 */
package flow.internal

import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /**
     * Null until subscriptionCount is first read, which creates it at the current nCollectors.
     */
    private var _subscriptionCount: IntCounterFlow? = null

    /**
     * A state flow that holds the current number of subscribers.
     */
    val subscriptionCount: StateFlow<Int>
        get() = synchronized(this) {
            // allocate under this lock
            _subscriptionCount ?: IntCounterFlow(nCollectors).also { _subscriptionCount = it }
        }

    protected var slots: Array<S?>? = null
        private set
    protected var nCollectors = 0
        private set
    private var nextIndex = 0

    protected fun allocateSlot(): S {
        var subscriptionCount: IntCounterFlow?
        var slots: Array<S?>
        val slot = synchronized(this) {
            slots = this.slots ?: createSlotArray()
                .also { this.slots = it }
            // Doubling when every slot is taken leaves a free one for the loop below; for example,
            // size 2 with 2 collectors grows to 4.
            if (nCollectors >= slots.size) slots = slots.copyOf(2 * slots.size).also {
                this.slots = it
            }
            var index = nextIndex
            var slot: S
            while (true) {
                // reuse the slot at this index, or create one there
                slot = slots[index] ?: createSlot()
                    .also {
                        slots[index] = it
                    }
                index++
                if (index >= slots.size) index = 0
                // The index wraps to zero, so the scan is circular.
                @Suppress("UNCHECKED_CAST")
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break
            }
            nextIndex = index
            nCollectors++
            subscriptionCount = this._subscriptionCount
            slot
        }
        // The counter captured under the lock is updated outside it.
        subscriptionCount?.increment(1)
        return slot
    }

    protected fun freeSlot(slot: S) {
        val subscriptionCount: IntCounterFlow?
        val resumes = synchronized(this) {
            nCollectors--
            subscriptionCount = this._subscriptionCount
            // With no collectors left, the next scan starts at the front.
            if (nCollectors == 0) nextIndex = 0
            @Suppress("UNCHECKED_CAST")
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this) // returns array of continuations to resume
        }
        for (cont in resumes) {
            cont?.resume(Unit)
        }
        subscriptionCount?.increment(-1)
    }

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>
}
