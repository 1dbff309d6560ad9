/*
 * Stand-in: Compose's ComposeVersion, which the Kotlin Compose compiler plugin reads to accept this runtime.
 */
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
