/*
 * showSelectedResidencePlace defaults to the empty setCampaignButtonVisible, so only implementers
 * that override it react to the place; showError has no default.
 */
package startup

interface LoginAndSaveAction {
    fun showSelectedResidencePlace(selectedResidencePlace: Int?) = setCampaignButtonVisible(selectedResidencePlace)

    // The same step under the name my page overrides: the selected residence place decides whether
    // its campaign button shows (1, Japan).
    fun setCampaignButtonVisible(myCampaignVisibleKind: Int?) {}

    fun showError(e: Exception, backToLogin: Boolean)
}
