/*
 * Stand-in: Compose's Animatable and the keyframes spec. Nothing is drawn frame by frame here: animateTo moves the
 * value to its target at once (the value is Compose state, so readers recompose), and snapTo does the same.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

class AnimationVector1D(var value: Float)

interface AnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframeEntity<T>(val value: T, val timeStamp: Int)

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes = mutableListOf<KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this, timeStamp).also { keyframes.add(it) }
    }
}

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue, null)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    // animateTo sets the value at once and ignores the spec, unlike Compose's Animatable, which
    // moves the value over time along the spec and suspends until it ends.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)

/** The compiled code's name for Animatable(initialValue). */
@JvmName("a")
fun animatableOf(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
