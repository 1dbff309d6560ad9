/*
 * Holds the two launched-effect bodies of the greeting modal as objects that carry their inputs.
 * Calling one with a scope and a continuation runs a suspend block through runEffect. That block
 * calls either the badge animation or one diamond's animation with the captured state.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched effect that fades the status badge in once the animation is there. */
internal class DisplayAnimationCoroutine(
    private val visibilityState: State<*>,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The visibility state and the alpha animatable captured at construction go unchanged to
     * GreetingStatusAnimationCoroutine.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { GreetingStatusAnimationCoroutine(visibilityState, alphaAnimatable) }
}

/** The launched effect that shows one diamond of a line after its delay. */
internal class DiamondAnimationEffect(
    private val diamondIndex: Int,
    private val animationStep: Int,
    private val staggerStep: Int,
    private val animateFinalDiamond: Boolean,
    private val diamond: DiamondLine,
    private val visibleState: MutableState<Boolean>,
    private val highlightState: MutableState<Boolean>,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) {
            // All seven captured values are passed on in constructor order, so both parameter
            // lists must be changed together.
            DiamondsWithAnimationCoroutine(
                diamondIndex, animationStep, staggerStep, animateFinalDiamond, diamond, visibleState, highlightState
            )
        }
}

/**
 * Runs the suspend block directly on the given continuation. The result is COROUTINE_SUSPENDED
 * while the block is suspended and otherwise its finished value, and it goes back to the effect's
 * caller unchanged.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Continuation<Unit>, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?).invoke(continuation)
