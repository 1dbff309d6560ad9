/*
 * Stand-in: the composable-lambda factories that the Kotlin Compose compiler plugin's output calls (composableLambda,
 * composableLambdaInstance, rememberComposableLambda); each is d0.b_2's (a d0.a_2 holding the block).
 */
@file:JvmName("ComposableLambdas")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * The tracked flag is dropped here, while Compose's factory uses it to decide invalidation
 * tracking.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.b_2.b(composer, key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = d0.b_2.c(key, block, tracked)

// Composable, as Compose's is: the plugin's output calls it with the key, the tracking flag and the block, and the
// plugin adds the composer.
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d0.b_2.b(androidx.compose.runtime.currentComposer, key, block)
