package flow.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ChannelFlowCollect(
    private val flow: FlowCollector<Any?>,
    private val channelFlow: ChannelFlow<Any?>
) {
    /**
     * Produces the channel flow in [scope] and emits everything it sends into [flow].
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        scope.produce(
            context = channelFlow.context,
            capacity = when (channelFlow.capacity) {
                // an optional channel (-3) is produced as a buffered one
                -3 -> Channel.BUFFERED
                else -> channelFlow.capacity
            },
            onBufferOverflow = channelFlow.onBufferOverflow
        ) {
            // The producer collects channelFlow into its own channel; emitAll forwards each
            // element and cancels the channel if collection stops early.
            ChannelFlowCollectToFun(channelFlow).invoke(this)
        }.let { flow.emitAll(it) }
}
