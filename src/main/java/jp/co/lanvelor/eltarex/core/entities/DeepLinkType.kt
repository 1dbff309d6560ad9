/*
 * A sealed hierarchy of the kinds of destination, each subclass carrying only the argument it
 * needs. The companion functions just build those subclasses. @JvmStatic and @JvmField let Java
 * code call them as static members, for example DeepLinkType.Tab(tab).
 */
package jp.co.lanvelor.eltarex.core.entities

import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType

/**
 * Where a deep link takes MainActivity: a tab of the bottom bar (App), the pay flow (Unknown), a web
 * page (WebView), or the wallet's e-mail code input (BelveviaEmailCodeAutoInput). MainViewModel names
 * them through navigation.TabDestination (Tab, AnaPay, Url, EmailAuth).
 */
sealed class DeepLinkType {
    /**
     * The tab may be null. App is not a data class, so two App values with the same tab are still
     * unequal.
     */
    class App(val tab: MainTab?) : DeepLinkType()

    object Unknown : DeepLinkType()

    class WebView(val url: String) : DeepLinkType()

    class BelveviaEmailCodeAutoInput(val type: FromType) : DeepLinkType()

    companion object {
        @JvmStatic
        fun Tab(tab: MainTab?): DeepLinkType = App(tab)

        /**
         * This is the very same singleton as Unknown, so an `is Unknown` check or a == comparison
         * matches a value created through either name.
         */
        @JvmField
        val AnaPay: DeepLinkType = Unknown

        @JvmStatic
        fun Url(url: String): DeepLinkType = WebView(url)

        @JvmStatic
        fun EmailAuth(type: FromType): DeepLinkType = BelveviaEmailCodeAutoInput(type)
    }
}
