package flow.internal

import kotlinx.coroutines.channels.ProducerScope

/**
 * Adapter that exposes collectTo as a callable taking the producer scope.
 */
internal class ChannelFlowCollectToFun(
    private val channelFlow: ChannelFlow<Any?>
) {
    /**
     * Collects the channel flow into the producer [scope].
     */
    suspend operator fun invoke(scope: ProducerScope<Any?>) = channelFlow.collectTo(scope)
}
