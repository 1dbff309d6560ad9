/*
 * Stand-in: Compose's StabilityInferred, which the Kotlin Compose compiler plugin puts on the classes it compiles.
 */
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
