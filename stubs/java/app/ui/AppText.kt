/*
 * Stand-in: the app's text styles as the Kotlin screens read them (app.ui.AppText.title() ...): named styles of the
 * Java screens' style class (I0.z_2); nothing is measured, so a style only names its role.
 */
package app.ui

import androidx.compose.ui.text.TextStyle

object AppText {
    private val title = I0.z_2("title")
    private val body = I0.z_2("body")

    fun title(): TextStyle = title

    fun body(): TextStyle = body
}
