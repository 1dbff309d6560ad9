/*
 * Adapts a ChannelFlowOperator into a callable object that hands a collector to its flowCollect.
 */
package flow.internal

import kotlinx.coroutines.flow.FlowCollector

internal class ChannelFlowOperatorCollectUndispatched(
    private val operator: ChannelFlowOperator<Any?, Any?>
) {

    /**
     * Collects the operator's flow into [flow].
     */
    suspend operator fun invoke(flow: FlowCollector<Any?>) = operator.flowCollect(flow)
}
