/*
 * One overridable composable with an empty default body.
 */
package jp.co.lanvelor.eltarex.common.resources

import androidx.compose.runtime.Composable

/**
 * The screen content of a compose fragment, as the Kotlin screens override it
 * (`@Composable override fun Content()`). BaseComposeFragment implements it; its compiled
 * `Content(composer, changed)` hands on here, and screens written against that form override it
 * directly.
 */
interface ComposableContent {
    /**
     * The default draws nothing, so an implementer that doesn't override it shows an empty screen.
     */
    @Composable
    fun Content() {
    }
}
