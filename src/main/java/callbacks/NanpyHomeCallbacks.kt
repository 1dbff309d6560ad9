/*
 * Lets one implementer take the home use cases' show calls as change callbacks. Each show method
 * of the four view interfaces has a default body that hands its argument unchanged to the matching
 * on...Changed method, so an implementer writes only the four callbacks.
 */
package callbacks

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import usecases.home.DiamondLineView
import usecases.home.FormattedNameView
import usecases.home.LanguageView
import usecases.home.PremiumStatusView

/**
 * The member card on the wallet home (written from BelveviaHomeViewModel): its premium status, the
 * member's name for the QR code, the diamond lines and the display language, under the names the
 * home's view model takes them by; the home part's use cases' views hand on to them.
 */
interface NanpyHomeCallbacks : PremiumStatusView, FormattedNameView, DiamondLineView, LanguageView {
    /**
     * These four are the only members an implementer must supply; each show call below reaches
     * exactly one of them.
     */
    fun onPremiumStatusChanged(status: PremiumStatusForDisplay)
    fun onFormattedNameChanged(formattedName: String)
    fun onDiamondLinesChanged(lines: List<DiamondLine>)
    fun onLanguageChanged(language: AppDisplayLanguage)

    override fun showPremiumStatus(premiumStatus: PremiumStatusForDisplay) = onPremiumStatusChanged(premiumStatus)

    override fun showFormattedName(formattedName: String) = onFormattedNameChanged(formattedName)

    /**
     * The list is passed on as the same object, so an empty list reaches onDiamondLinesChanged as
     * well.
     */
    override fun showDiamondLines(items: List<DiamondLine>) = onDiamondLinesChanged(items)

    override fun showLanguage(language: AppDisplayLanguage) = onLanguageChanged(language)
}
