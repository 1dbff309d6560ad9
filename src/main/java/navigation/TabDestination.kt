package navigation

import jp.co.lanvelor.eltarex.core.entities.DeepLinkType
import jp.co.lanvelor.eltarex.core.entities.MainTab
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType

/**
 * A deep link's destination as MainViewModel names it; the values are MainActivity's DeepLinkType
 * (Tab: a bottom-bar tab, AnaPay: the pay flow, Url: a web page, EmailAuth: the wallet's e-mail code
 * input).
 */
abstract class TabDestination {
    companion object {
        @JvmStatic
        fun Tab(tab: MainTab?): DeepLinkType = DeepLinkType.App(tab)

        @JvmField
        val AnaPay: DeepLinkType = DeepLinkType.Unknown

        @JvmStatic
        fun Url(url: String): DeepLinkType = DeepLinkType.WebView(url)

        @JvmStatic
        fun EmailAuth(type: FromType): DeepLinkType = DeepLinkType.BelveviaEmailCodeAutoInput(type)
    }
}
