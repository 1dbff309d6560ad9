/*
 * Bridges layout measurement to a suspending size query. Each measure pass records its incoming
 * constraints in a state flow, then lays the single child out at its own measured size. size()
 * reads that flow, skips constraints whose maxWidth or maxHeight is zero, and returns the first
 * remaining one as a SizeSpec. So a caller of size() can stay suspended until a measure pass
 * supplies usable bounds.
 */
package app.measure

import app.layout.Constraints
import app.layout.MeasurePolicy
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.layout.Measurable
import app.measure.size.Dimension
import app.measure.size.SizeResolver
import app.measure.size.SizeSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class ConstraintsSizeResolver :
	SizeResolver,
	MeasurePolicy {

	/**
	 * Holds only the latest constraints, so size() sees the most recent measure pass and not every
	 * earlier one.
	 */
	private val sizeFlow = MutableStateFlow(InitialConstraints)

	override suspend fun size(): SizeSpec =
		sizeFlow.asSizeFlow().first()

	override fun
		MeasureScope.measure(
		measurable: Measurable,
		constraints: Constraints,
	): MeasureResult {
		// The constraints are recorded on every pass, before the child is measured, which can
		// resume a size() call that is waiting.
		sizeFlow.value = constraints

		val placeable = measurable.measure(constraints)
		val width = placeable.width
		val height = placeable.height

		return layout(width, height) {
			placeable.place(0, 0)
		}
	}

	private fun Flow<Constraints>.asSizeFlow(): Flow<SizeSpec> =
		SizeFlow(this)

	private class SizeFlow(
		private val upstream: Flow<Constraints>,
	) : Flow<SizeSpec> {

		override suspend fun collect(collector: FlowCollector<SizeSpec>) =
			upstream.collect(collector.asConstraintsCollector())

		private fun FlowCollector<SizeSpec>.asConstraintsCollector(): FlowCollector<Constraints> =
			SizeFlowCollector(this)

		private class SizeFlowCollector(
			private val downstream: FlowCollector<SizeSpec>,
		) : FlowCollector<Constraints> {

			override suspend fun emit(
				value: Constraints,
			) {
				// Constraints with a zero maxWidth or maxHeight are dropped here without emitting,
				// so first() keeps waiting for a later value.
				value
					.takeIf { it.maxWidth != 0 && it.maxHeight != 0 }
					?.asFixedSizeSpec()
					?.let { downstream.emit(it) }
			}

			// Each axis maps on its own: if hasFixedWidth holds with maxWidth 200, width becomes
			// FixedDimension(200); if not, width is Undefined. The same rule applies to height.
			private fun Constraints.asFixedSizeSpec(): SizeSpec =
				SizeSpec(
					width = takeIf(Constraints::hasFixedWidth)
						?.maxWidth
						?.let(Dimension::FixedDimension)
						?: Dimension.Undefined,
					height = takeIf(Constraints::hasFixedHeight)
						?.maxHeight
						?.let(Dimension::FixedDimension)
						?: Dimension.Undefined,
				)
		}
	}
}
