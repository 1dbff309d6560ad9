/*
 * Stand-in: Compose's snapshotFlow: runs block, emits its result when it differs from the last one, and runs it
 * again whenever a state that it read is written.
 */
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var reads: Set<Any> = emptySet()
    val handle = Recomposer.onWrite { state -> if (state in reads) changed.trySend(Unit) }
    try {
        var last: Any? = null
        var first = true
        while (true) {
            var value: T? = null
            // Block runs outside any snapshot, unlike Compose's read-only one, so concurrent
            // writes show mid-run.
            reads = Recomposer.observeReads { value = block() }
            if (first || value != last) {
                first = false
                last = value
                @Suppress("UNCHECKED_CAST")
                emit(value as T)
            }
            changed.receive()
        }
    } finally {
        handle.close()
    }
}
