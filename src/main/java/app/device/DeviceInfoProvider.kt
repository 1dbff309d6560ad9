/*
 * Builds a new map from each link's key to one address. Items that are not AnaUrl are skipped; the
 * two language-aware kinds use jaPath only for Japanese and path for every other language; the
 * remaining kinds always use path. A relative address gets SITE in front, except for deep links,
 * which are stored as given.
 */
package app.device

import android.net.Uri
import belvevia.mileage.model.MileageLocalizer
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import region.AnaRegionCode

/**
 * The URL resolver of the application component: each link's key to the address shown for the
 * display language (the Japanese page in Japanese, the other page otherwise). A plain link is its
 * own address; a path with no host is a page of the airline's site.
 */
class DeviceInfoProvider : MileageLocalizer {
    override fun toLocalizedMap(
        miles: List<*>,
        locationHomeViewRef: AnaRegionCode,
        language: AppDisplayLanguage
    ): HashMap<String, String> {
        val urls = HashMap<String, String>()
        // A later link whose key is already in the map replaces the earlier entry.
        miles.filterIsInstance<AnaUrl>().forEach { url ->
            val address = when (url) {
                is AnaUrl.WebUrl -> if (language == AppDisplayLanguage.Japanese) url.jaPath else url.path
                is AnaUrl.UrlBase -> if (language == AppDisplayLanguage.Japanese) url.jaPath else url.path
                is AnaUrl.HtmlPageUrl -> url.path
                is AnaUrl.DeepLinkUrl -> url.path
                is AnaUrl.InvokeUrl -> url.path
                is AnaUrl.BasicUrl -> url.path
                else -> null
            }
            // A subtype outside the listed ones gives null and adds nothing. Example: the path
            // help/faq has no scheme, so it is stored as SITE followed by help/faq; an address
            // starting with https: keeps its scheme and is stored unchanged.
            if (address != null) {
                // Deep links keep theirs: a package name or a store address, no page.
                urls[url.key] = if (url !is AnaUrl.DeepLinkUrl && Uri.parse(address).scheme == null) SITE + address else address
            }
        }
        return urls
    }

    private companion object {
        /**
         * Addresses are appended with no separator, so this value's trailing slash is what divides
         * the site root from the path.
         */
        const val SITE = "https://www.airline.example/"
    }
}
