package jp.co.lanvelor.eltarex.core.entities

import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType
import navigation.TabDestination

/**
 * Where a deep link takes MainActivity: a tab of the bottom bar (App), the pay flow (Unknown), a web
 * page (WebView), or the wallet's e-mail code input (BelveviaEmailCodeAutoInput).
 */
abstract class DeepLinkType : TabDestination() {
    open class App(val tab: MainTab?) : DeepLinkType()

    object Unknown : DeepLinkType()

    open class WebView(val url: String) : DeepLinkType()

    open class BelveviaEmailCodeAutoInput(val type: FromType) : DeepLinkType()
}
