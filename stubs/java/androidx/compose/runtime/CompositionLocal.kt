/*
 * Stand-in: Compose's CompositionLocal and ProvidableCompositionLocal. The value in a composition is what the
 * nearest CompositionLocalProvider above gave, else the default. They are Kotlin so that Kotlin callers can read
 * `current` (a composable getter); Java callers read `getCurrent(composer)` or `composer.consume(local)`.
 */
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
    /**
     * This gives null when no factory was passed, whereas Compose's locals always have a default
     * factory.
     */
    fun defaultValue(): T? = defaultFactory?.invoke()

    fun getCurrent(composer: Composer): T = composer.consume(this)

    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): W.O_2<T> = W.O_2(this, value)

    fun c(value: T): W.O_2<T> = provides(value)
}
