/*
 * Stand-in: the Compose runtime's Kotlin-side API that Kotlin callers use by its real names (currentComposer, cache,
 * mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope). Each
 * hands on to the Java stand-in (ComposerImpl, SnapshotStateKt, EffectsKt, W.w_2).
 */
@file:JvmName("RuntimeComposables")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Companion.Empty) {
        block().also { updateRememberedValue(it) }
    } else {
        value as T
    }
}

/**
 * The policy is dropped, so every state compares by equals, like Compose's default structural
 * policy, and a referential or never-equal policy passed here has no effect.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotStateKt.mutableStateOf(value, policy)

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block as (Any?, Any?) -> Any?, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    W.w_2.f(key1, key2, block as (Any?, Any?) -> Any?, currentComposer)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val holder = composer.cache(composer.changed(key1)) {
        object : RememberObserver {
            var result: DisposableEffectResult? = null

            override fun onRemembered() {
                result = DisposableEffectScope().effect()
            }

            override fun onForgotten() {
                result?.dispose()
                result = null
            }

            override fun onAbandoned() {
            }
        }
    }
    holder.hashCode()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = W.w_2.j(currentComposer)
