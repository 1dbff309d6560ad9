/*
 * Collects screen views and events and sends them to Adobe Mobile Core, the in-app Tealium tracker
 * and the Salesforce Marketing Cloud SDK. The shared attributes come from one AnalyticsDataSet
 * held in this object. initialize must run first: it stores the use-case provider, seeds the
 * dataset, starts a refresh and creates the tracker. refresh marks the dataset not ready and
 * replaces it when the fetcher calls back. Each tracking call launches on the Default dispatcher
 * and polls until the dataset is ready. Then, under a lock on this object, it writes the page name
 * into the dataset and builds the per-destination maps with buildEventData.
 */
package app.analytics

import app.crash.CrashReporter
import app.dataset.AnalyticsDataSet
import app.di2.PresenterFactory
import app.logging.DebugLog
import app.platform.ComponentHost
import app.tealium.ErrorHandler
import app.tealium.Tealium
import app.tracking.ViewEvent
import com.adobe.marketing.mobile.MobileCore
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.EventManager
import jp.co.lanvelor.eltarex.common.resources.R
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The copy-and-build steps in refresh and the tracking paths synchronize on this object, so each
 * one sees a single dataset value.
 */
object AnalyticsUtils {

    /**
     * Set only by initialize; reading it earlier throws UninitializedPropertyAccessException,
     * which any trackView or trackEvent coroutine would hit.
     */
    lateinit var tealium: Tealium
    /**
     * Stored by initialize before its first refresh, because refresh asks it for the fetcher.
     */
    lateinit var useCaseProvider: PresenterFactory
    /**
     * Last screen name resolved by trackDestination, or null when the destination id had no
     * mapping; trackView's parameter of the same name does not change it.
     */
    var pageName: String? = null
        private set
    // Screens whose views are also sent to Salesforce as a custom event
    private val homeScreens = hashSetOf("Home")


    /**
     * Order matters here: the provider and the placeholder dataset must exist before refresh reads
     * them, and refresh at once copies the dataset with isReady false, so tracking calls made now
     * wait for the fetcher.
     */
    fun initialize(exception: ErrorHandler, useCaseProvider: PresenterFactory) {
        DebugLog.log()

        this.useCaseProvider = useCaseProvider

        analyticsDataSet = AnalyticsDataSet(
            false,
            "anasuperapp", "", "", "android", "NON_MEMBER", "3", "", "00", "4.23.0", "", "", "1900/01/01 00:00:00", "", "", "JPN", "NOT_LOGIN", "", ""
        )
        // The empty callback means nothing runs after the fetch, and the returned Job is not
        // awaited, so the tracker below may be created while the fetch is still running.
        refresh {}

        // The new tracker is registered in Tealium.instances under the key tealium_instance and
        // kept in tealium for later track calls.
        val t = Tealium(exception, null)
        Tealium.instances.put("tealium_instance", t)
        tealium = t

    }

    /**
     * Returns the launched Job. Setting isReady to false first makes later trackView and
     * trackEvent calls wait in awaitDataSet until the fetcher's callback stores a dataset whose
     * isReady is true. The fetcher is given the current dataset as its params.
     */
    fun refresh(callback: () -> Unit) = CoroutineScope(Dispatchers.Default).launch {
        DebugLog.log()
        synchronized(AnalyticsUtils) {
            analyticsDataSet = analyticsDataSet.copy(
                isReady = false
            )
        }

        val useCase = useCaseProvider.createBelveviaMileageInfoFetcher()
        // The callback swaps in the fetched dataset under the lock and only then runs the caller's
        // callback, so that callback sees the new values.
        useCase.execute(
            params = analyticsDataSet,
            callback = { t ->
                synchronized(AnalyticsUtils) { analyticsDataSet = t }
                callback()
                DebugLog.log()
            })
    }

    /**
     * Polls every 150 ms with no upper bound; returns at once when the dataset is already ready.
     */
    private suspend fun awaitDataSet() {
        while (!analyticsDataSet.isReady) {
            DebugLog.log()
            delay(150)
        }
    }

    /**
     * Uses the member id both as the Salesforce profile id and as the profile attribute amcno,
     * inside the block that receives the SDK instance from requestSdk.
     */
    fun identifyUser(camUser: CamUser) {
        DebugLog.log()
        SFMCSdk.requestSdk { sdk ->
            sdk.identity.setProfileId(camUser.memberId)
            sdk.identity.setProfileAttribute("amcno", camUser.memberId)
        }
    }

    /**
     * Maps a navigation destination id to a fixed screen name, e.g. R.id.setupAreaBottomNavigation
     * gives SetupArea, the same name as R.id.setupArea. A null destinationId or an unmapped id
     * yields null.
     */
    fun trackDestination(navDestination: AnalyticsView) {
        val destination = navDestination.destinationId?.id

        val destinationName = when (destination) {
            R.id.splash -> "Splash"
            R.id.setupLang -> "SetupLang"
            R.id.setupArea, R.id.setupAreaBottomNavigation -> "SetupArea"
            R.id.notificationSetting -> "NotificationSettings"
            R.id.consentSetting -> "Consent"
            R.id.tutorial -> "Tutorial"
            R.id.login -> "Login"
            R.id.home -> "Home"
            R.id.newsList -> "Notifications"
            R.id.anaServices -> "ANAServices"
            R.id.webViewFragment -> "MiniProgram"
            R.id.spotRecSall -> "SpotsRecommended"
            R.id.pickupList -> "Pickup"
            R.id.pickupArea -> "Topics"
            R.id.myPage -> "MyPage"
            R.id.spotFav -> "SpotsMyFavorites"
            R.id.settingFragment -> "Settings"
            R.id.spotTop -> "SpotTop"
            R.id.spotList -> "SpotsFilter"
            R.id.bookmarks -> "SpotsBookmark"
            R.id.spotRecSdetail -> "SpotDetail"
            R.id.spotRecSstaff -> "SpotStaffComments"
            R.id.lorvoTra -> "LorvoTra"
            R.id.mileageDetail -> "MileageDetail"
            R.id.mainFragment -> "PremiumPoint"
            R.id.pointUpGuide -> "UpgradePoint"
            R.id.lanmeRixInfo -> "LanmeRix"

            //NP
            R.id.npRegisterTerms -> "NP_RegisterTerms"
            R.id.npRegisterEmailConfirm -> "NP_RegisterEmailConfirm"
            R.id.npRegisterEmailOTP -> "NP_RegisterEmailOtp"
            R.id.npDeviceChangeOTP -> "NP_DeviceChangeOtp"
            R.id.npDeviceChangeComplete -> "NP_DeviceChangeComplete"
            R.id.npProvisioningIntro -> "NP_ProvisioningIntro"
            R.id.npProvisioningPrepayedIntro -> "NP_ProvisioningPrepayedIntro"
            R.id.npProvisioningPrepayedIssued -> "NP_ProvisioningPrepayedIssued"
            R.id.npProvisioningPrepayedUsage -> "NP_ProvisioningPrepayedUsage"
            R.id.npProvisioningSelectVC -> "NP_ProvisioningSelectVC"
            R.id.npHomeFragment -> "NP_Home"
            R.id.npQrBc -> "NP_QRBC"
            R.id.npChargeTopFragment -> "NP_ChargeTop"
            R.id.npChargeCC -> "NP_ChargeByCC"
            R.id.npChargeBP -> "NP_ChargeByBP"
            // This id comes from the app module's R class rather than the common resources R used
            // by the other branches.
            jp.co.lanvelor.eltarex.R.id.npChargeBPSelect -> "NP_ChargeBPSelect"
            R.id.npChargeSevenAtmGuidanceFragment -> "NP_ChargeSevenAtmGuidance"
            R.id.npChargeSevenAtmReadQrFragment -> "NP_ChargeSevenAtmReadQR"
            R.id.npAutoCharge -> "NP_AutoCharge"
            R.id.npAutoChargeSelectVCFragment -> "NP_AutoChargeSelect"
            R.id.npIdUploadGuidanceFragment -> "NP_IdentificationGuidance"
            R.id.npChargeByMileageFragment -> "NP_ChargeByMileage"
            R.id.npChargeByMileageConfirmFragment -> "NP_ChargeByMileageConfirm"
            R.id.npChargeByMileageCompleteFragment -> "NP_ChargeByMileageComplete"
            R.id.np_newsList -> "NP_News"
            R.id.np_newsHistoryDetail -> "NP_HistoryDetail"
            R.id.npSettingsFragment -> "NP_Settings"
            R.id.npChargeBPSelectVC -> "NP_ChargeBPSelect"
            R.id.npSettingsAccount -> "NP_SettingsAccount"
            R.id.npSettingsEmailChange -> "NP_SettingsEmail"
            R.id.npProvisioningGPayIntro -> "NP_ProvisioningGPayIntro"
            R.id.npSettingsSecurity -> "NP_SettingsSecurity"
            R.id.idpInput, R.id.idpSubInputFragment -> "NP_SettingsIDPIN"
            R.id.npSettingsWithDrawalFragment -> "NP_SettingsWithdrawal"
            R.id.npSettingsMigrationFragment -> "NP_SettingsWithdrawalCaution"
            R.id.npSettingsWithdrawalComplete -> "NP_SettingsWithdrawalComplete"
            R.id.npTutorialFragment -> "NP_Tutorial"
            R.id.npRegisterSMSInput -> "NP_RegisterSmsInput"
            R.id.np_registerSmsOtpFragment -> "NP_RegisterSmsOtp"
            R.id.npProvisioningIssued -> "NP_ProvisioningIssued"
            R.id.npProvisioningUsage -> "NP_ProvisioningUsage"
            R.id.npProvisioningSetVC -> "NP_ProvisioningSet"
            R.id.npChargeCCAppeal, R.id.npChargeCCSelectVCFragment -> "NP_ChargeCCSelect"
            R.id.npChargeApealFragment -> "NP_ChargeCCApeal"
            R.id.npAutoCharge -> "NP_AutoCharge"
            R.id.idpConfirmationActionFragment -> "NP_IdentificationInput"
            R.id.npNewsHistoryList -> "NP_HistoryList"
            R.id.np_vcListFragment -> "NP_ReferenceVirtualCard"

            else -> {
                // Unmapped ids are logged and produce null, which clears pageName and skips
                // tracking.
                DebugLog.log()
                null
            }
        }

        // pageName is updated before the null check, so an unmapped screen leaves it null rather
        // than keeping the previous name.
        pageName = destinationName
        if (destinationName != null) {
            DebugLog.log()
            trackView(destinationName, null)
        }
    }

    /** Runs a step and gives its result (the preference stores call it after a write). */
    @JvmStatic
    fun <T> execute(step: () -> T): T = step()

    /**
     * Waits for the dataset, sets its pageName and builds the maps under the lock, then merges
     * customDict. Because the merge comes after buildEventData, custom keys override dataset keys
     * here: a customDict entry prop1=x replaces prop1 in the Adobe map and anasuperapp_prop1 in
     * the view map.
     */
    @JvmStatic
    @JvmOverloads
    fun trackView(pageName: String, customDict: Map<String, String>? = null) =
        CoroutineScope(Dispatchers.Default).launch {
            DebugLog.log()
            awaitDataSet()

            // The page name is written into the shared dataset, so it stays set for later events
            // until another track call replaces it.
            val eventData = synchronized(AnalyticsUtils) {
                analyticsDataSet = analyticsDataSet.copy(pageName = pageName)
                buildEventData()
            }
            addEventData(eventData, customDict)


            MobileCore.trackState(pageName, eventData.adobeData)
            tealium.track(ViewEvent(pageName, eventData.salesforceViewData))

            // Each view also leaves a breadcrumb with the crash reporter, e.g. view_screen_Home.
            ComponentHost.getInstance().get(CrashReporter::class.java).log("view_screen_" + pageName)

            // Only exact matches in homeScreens send the extra custom event named view_screen,
            // carrying the salesforceEventData map.
            if (homeScreens.contains(pageName)) {
                val salesForceData = eventData.salesforceEventData

                // Handle homescreen tracking
                SFMCSdk.track(EventManager.customEvent("view_screen", salesForceData))
            }
        }

    /**
     * Unlike trackView, custom data goes into buildEventData before the dataset keys, so dataset
     * keys win on a clash: a custom pageName=x is replaced in the Adobe map by the event name. No
     * crash-reporter breadcrumb or Salesforce custom event is sent.
     */
    @JvmStatic
    fun trackEvent(event: AnalyticsEvent) = CoroutineScope(Dispatchers.Default).launch {
        DebugLog.log()
        awaitDataSet()

        val data = synchronized(AnalyticsUtils) {
            analyticsDataSet = analyticsDataSet.copy(
                pageName = event.event
            )

            buildEventData(event.customData)
        }


        MobileCore.trackState(event.event, data.adobeData)
        tealium.track(ViewEvent(event.event, data.salesforceViewData))
    }

    @JvmStatic
    fun sendEvent(e: AnalyticsEvent) {
        // Launches trackEvent from inside another coroutine and returns nothing, so callers cannot
        // wait on or cancel the inner Job.
        CoroutineScope(Dispatchers.Default).launch { trackEvent(e) }
    }

    /**
     * Same as trackEvent, returning its Job.
     */
    @JvmStatic
    fun track(event: AnalyticsEvent) = trackEvent(event)

    @JvmStatic
    fun sendAction(event: AnalyticsEvent) = trackEvent(event)

    /**
     * Replaced as a whole, by copy or by the fetcher result, rather than changed in place; it is
     * first set by initialize, so any member reading it before then throws.
     */
    private lateinit var analyticsDataSet: AnalyticsDataSet

    /**
     * Builds a fresh EventData for each call from the current dataset; callers hold the lock, so
     * all fields come from one dataset. Custom data is added first and the fixed dataset keys are
     * put after it.
     */
    private fun buildEventData(customData: Map<String, String>? = null): EventData {
        val eventData = EventData()
        addEventData(eventData, customData)

        eventData.adobeData.putAll(
            mutableMapOf(
                "reportSuiteID" to analyticsDataSet.reportSuiteId,
                "visitorID" to analyticsDataSet.visitorId,
                "pageName" to analyticsDataSet.pageName,
                "channel" to analyticsDataSet.channel,
                "prop1" to analyticsDataSet.prop1,
                "prop2" to analyticsDataSet.prop2,
                "prop6" to analyticsDataSet.prop6,
                "prop10" to analyticsDataSet.prop10,
                "prop11" to analyticsDataSet.prop11,
                "prop13" to analyticsDataSet.prop13,
                "prop14" to analyticsDataSet.prop14,
                "prop15" to analyticsDataSet.prop15,
                "prop16" to analyticsDataSet.prop16,
                "prop17" to analyticsDataSet.prop17,
                "prop19" to analyticsDataSet.prop19,
                "prop40" to analyticsDataSet.prop40,
                "prop41" to analyticsDataSet.prop41,
            ).also {
                // prop5 is left out of the Adobe map when empty, while every other listed field is
                // sent even if empty.
                if (analyticsDataSet.prop5.isNotEmpty()) {
                    it += "prop5" to analyticsDataSet.prop5
                }
            }
        )

        // The view map repeats a subset of the dataset fields under the anasuperapp_ prefix, the
        // same prefix addEventData gives custom keys.
        eventData.salesforceViewData.putAll(
            mapOf(
                "anasuperapp_pageName" to analyticsDataSet.pageName,
                "anasuperapp_channel" to analyticsDataSet.channel,
                "anasuperapp_prop1" to analyticsDataSet.prop1,
                "anasuperapp_prop2" to analyticsDataSet.prop2,
                "anasuperapp_prop6" to analyticsDataSet.prop6,
                "anasuperapp_prop10" to analyticsDataSet.prop10,
                "anasuperapp_prop13" to analyticsDataSet.prop13,
                "anasuperapp_prop14" to analyticsDataSet.prop14,
                "anasuperapp_prop17" to analyticsDataSet.prop17,
                "anasuperapp_prop19" to analyticsDataSet.prop19
            )
        )
        DebugLog.log()
        DebugLog.log()

        // Only pageName, channel and prop10 go into the event map used for the home-screen custom
        // event.
        eventData.salesforceEventData.putAll(
            mapOf(
                "pageName" to analyticsDataSet.pageName,
                "channel" to analyticsDataSet.channel,
                "prop10" to analyticsDataSet.prop10
            ).also { DebugLog.log() }
        )

        eventData.tealiumData.putAll(
            mapOf(
                "channel" to analyticsDataSet.channel,
                "prop10" to analyticsDataSet.prop10
            ).also { DebugLog.log() }
        )

        return eventData
    }

    // Populate the event data map with custom data
    private fun addEventData(eventData: EventData, customData: Map<String, String>? = null) {
        customData?.let { custom ->
            val salesForceData = custom.map { (k, v) -> "anasuperapp_$k" to v }
            DebugLog.log()
            val salesForceMap = salesForceData.toMap()
            DebugLog.log()
            DebugLog.log()

            eventData.adobeData.putAll(custom)
            eventData.salesforceViewData.putAll(salesForceMap)
        }
    }

    /**
     * Holds the four per-destination maps for one tracking call. The properties return the backing
     * maps themselves, so buildEventData and addEventData fill them in place.
     */
    data class EventData internal constructor(
        private val adobe: MutableMap<String, String>,
        private val tealium: MutableMap<String, String>,
        private val salesforceEvent: MutableMap<String, String>,
        private val salesforceView: MutableMap<String, String>,
    ) {
        /**
         * Linked maps keep insertion order when iterated, so entries come out in the order they
         * were added.
         */
        constructor() : this(linkedMapOf(), linkedMapOf(), linkedMapOf(), linkedMapOf())


        val adobeData: MutableMap<String, String>
            get() = adobe

        val tealiumData: MutableMap<String, String>
            get() = salesforceEvent

        val salesforceEventData: MutableMap<String, String>
            get() = salesforceView

        val salesforceViewData: MutableMap<String, String>
            get() = tealium
    }
}
