/*
 * Lets MainActivity call for the navigation arguments and directions of other parts of the app by
 * local names that take named arguments. Each top-level function has the simple name of the Args
 * class it builds, which is why the imports bring those classes in under aliases. Each function
 * builds its Args object from its parameters by position and returns it. Home's mini-program
 * action is reached the same way through a local object.
 */
package jp.co.lanvelor.eltarex.common.resources.activities

import androidx.navigation.NavDirections
import app.articles.ui.HomeFragmentArgs as HomeArgs
import app.dalnemex.screen.MallFragmentArgs
import app.spots.detail.CurrentLocationSpotsFragmentArgs as SpotsArgs
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDeeplinkData
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs as WebViewArgs

// MainActivity's names for the Safe Args classes of the destinations it opens, with its argument
// names; each builds the tree's Args class of that destination (Java, so it takes no named
// arguments).

/** The web view's arguments: the URL or URL id; it opens without SSO and with its bottom bar. */
@Suppress("UNUSED_PARAMETER")
internal fun WebViewActivityArgs(url: String, isFips: Boolean): WebViewArgs = WebViewArgs(url, false, false)

/** Home's arguments: the request time, and whether to open the digital membership card. */
internal fun HomeFragmentArgs(initialTime: Long, shouldScrollToDigitalMemberShip: Boolean): HomeArgs =
    HomeArgs(initialTime, shouldScrollToDigitalMemberShip)

/** The spots tab's arguments: the request time, the deep link's search conditions and spot id. */
internal fun CurrentLocationSpotsFragmentArgs(
    initialTime: Long,
    spotsOpenParameters: SpotDeeplinkData?,
    idSpot: Int,
): SpotsArgs = SpotsArgs(initialTime, spotsOpenParameters, idSpot)

/** The mall tab's (DalneMex's) arguments: the view to open and the request time. */
internal fun DalneMexFragmentArgs(viewParameter: String, initialTime: Long): MallFragmentArgs =
    MallFragmentArgs(viewParameter, initialTime)

/** Home's mini-program action (the home part's ServicesListDirections.miniProgramId). */
internal object ServicesListDirections {
    // Calls the home part's ServicesListDirections by its full name because, inside this object,
    // the short name means this object itself; uri and entryPoint are passed on unchanged.
    fun actionToMiniProgram(uri: String, entryPoint: MiniProgramFromType): NavDirections =
        jp.co.lanvelor.eltarex.features.home.ui.ServicesListDirections.miniProgramId(uri, entryPoint)
}
