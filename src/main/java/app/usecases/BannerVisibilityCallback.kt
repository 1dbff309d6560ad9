/*
 * Both flags come in one call: isShow for display and enable for the campaign.
 */
package app.usecases

/**
 * Told whether the campaign banner is to be shown and whether its campaign is enabled.
 */
interface BannerVisibilityCallback {
    fun onAdVisibilityChanged(isShow: Boolean, enable: Boolean)
}
