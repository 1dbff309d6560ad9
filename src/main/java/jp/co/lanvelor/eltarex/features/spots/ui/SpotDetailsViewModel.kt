/*
 * Backs a spot detail screen: it builds use cases from the provider with itself as listener,
 * launches them in viewModelScope, and takes their results back through the many view and listener
 * callbacks it implements. Screen state (language, spot detail, coupon state, dialog flags, clock
 * text) is held in saved-state-backed properties, while one-shot signals go out as Event values
 * through LiveData. Coupon handling is a small state machine in couponState, driven by the coupon
 * callbacks and the public coupon methods. A clock loop ticks only while couponState is in one of
 * four states. Bookmark and favorite toggles send the negated current flag, and the resulting
 * callbacks rewrite detailData with copy.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import bookmark.SpotBookmarkListener
import bookmarks.SpotBookmarkView
import bookmark.SpotUrlView
import app.coupon.callbacks.CouponActions
import app.coupon.callbacks.CouponSelectionListener
import app.spots.ui.CouponResult
import app.spots.ui.CouponStatus
import app.di2.PresenterFactory as UseCaseProvider
import spotlist.SpotFavoriteListener
import app.spots3.SpotListView
import app.spots3.SpotStateListener
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.HashMap
import java.util.UUID
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import usecases.home.LanguageView
import logging.DebugLog
import executors.InAppMessagingStarter as InAppMessaging
import app.spots.detail.SpotDetailsFragmentArgs
import savedstate.savedState
import app.spots2.SpotDetailListener
import app.viewmodel.LoadingViewModel
import weburl.SpotUseCaseListener

class SpotDetailsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: UseCaseProvider,
) : LoadingViewModel(
    application,
    savedStateHandle
),
    SpotDetailListener,
    SpotBookmarkView,
    SpotUrlView,
    SpotBookmarkListener,
    SpotListView,
    SpotStateListener,
    SpotFavoriteListener,
    LanguageView,
    CouponActions,
    CouponSelectionListener,
    SpotUseCaseListener {

    /**
     * A random id for this instance, passed to the location name and spot loading in loadData and
     * notified to the favorite and recommended holders in onCleared.
     */
    private val instanceId = UUID.randomUUID().toString()

    /**
     * Parsed once from the saved state handle; loadData reads spotId from it for the details
     * request.
     */
    private val spotIdHolder: SpotDetailsFragmentArgs = SpotDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    var appDisplayLanguage by savedStateHandle.savedState<AppDisplayLanguage?>(null)
        private set

    var detailData by savedStateHandle.savedState<SpotDetail?>(null)
        private set

    // The detail screen's Java actions (ArticleClickAction, StaffCommentsClickAction) read the
    // detail under this name.
    fun getDetailData2(): SpotDetail? = detailData

    var couponState by savedStateHandle.savedState<CouponResult?>(null)
        private set

    /**
     * Set to true by onClickCouponUse(false); set back to false by confirmCouponUse and
     * cancelCouponUse.
     */
    var showConfirmUseCouponDialog by savedStateHandle.savedState(false)
        private set

    var showCouponRedeemAvailabilityError by savedStateHandle.savedState<CouponStatus?>(null)
        private set

    /**
     * Written once per second by updateTime while a coupon is shown; it starts as an empty string.
     */
    var currentTime by savedStateHandle.savedState("")
        private set

    private val mutableUrlResult = MutableLiveData(Event(""))
    val urlResult: LiveData<Event<String>> = mutableUrlResult

    /**
     * Carries true when a coupon enters the used state and false when the coupon dialog closes or
     * is not in that state.
     */
    private val mutableConfirmEvent = MutableLiveData<Event<Boolean>>()
    val confirmEvent: LiveData<Event<Boolean>> = mutableConfirmEvent

    /**
     * Runs as a self-repeating loop: each pass writes the formatted time, waits a second, and
     * calls itself again. It stops at its next check once couponState becomes null or
     * CouponExpired.
     */
    private suspend fun updateTime() {
        if (couponState !is CouponResult.CouponValid &&
                couponState !is CouponResult.CouponUnknown &&
                couponState !is CouponResult.CouponInvalid &&
                couponState !is CouponResult.CouponUsed) {
            return
        }

        // The loop is started on Dispatchers.IO by onCouponRemoved, so the state write is posted
        // to Main.
        viewModelScope.launch(Dispatchers.Main) {
            val dateTime = try {
                val nowTime = LocalDateTime.now()
                nowTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"))
            } catch (e: Exception) {
                // A formatting failure leaves the clock blank rather than ending the loop.
                DebugLog.e()
                ""
            }

            currentTime = dateTime
        }
        delay(1000) // now + 0~1sec increments every second on the clock
        updateTime()
    }

    /**
     * Only the Google Maps store entry is used; a missing or null value publishes nothing.
     */
    override fun onUrlMapReceived(urlMap: HashMap<String, String?>) {

        urlMap[AnaUrl.WebUrl.GoogleMapsStoreUrl.INSTANCE.key]?.also {
            mutableUrlResult.value = Event(it)
        }
    }

    /**
     * refreshCoupons, dismiss and onBackPressed all clear the coupon but set different statuses:
     * Expired, Limit and Before.
     */
    override fun refreshCoupons() {
        couponState = null
        showCouponRedeemAvailabilityError = CouponStatus.Expired
    }

    override fun onCleared() {

        // runBlocking makes both notifications finish on the calling thread before clearing
        // returns, instead of running in viewModelScope.
        runBlocking {
            useCaseProvider.createSpotFavoriteHolder(this@SpotDetailsViewModel).notifyString(instanceId)
            useCaseProvider.createRecommendedSpotHolder(this@SpotDetailsViewModel).notifyString(instanceId)
        }
    }

    override fun onCouponSelected(couponDetails: CouponDetails) {

        AnalyticsUtils.trackView("CouponDetailAlreadyUsed", null)

        // Moving to CouponExpired does not start the clock, and any running loop ends at its next
        // check.
        couponState = CouponResult.CouponExpired(couponDetails)
    }

    override fun onCouponRemoved(couponDetails: CouponDetails) {

        AnalyticsUtils.trackView("CouponDetail", null)

        // Entering the valid state starts a clock loop. cancelCouponUse and onCouponUpdated also
        // reach here.
        couponState = CouponResult.CouponValid(couponDetails)

        viewModelScope.launch(Dispatchers.IO) {
            updateTime()
        }
    }

    override fun onBookmarkOff(id: Int) {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent(
                "Common_BookmarkOFF_from_SpotDetail_$id",
                null
            )
        )
    }

    override fun showCouponDetails(couponDetails: CouponDetails) {

        AnalyticsUtils.trackView("CouponDetailUse", null)

        // A coupon with a barcode becomes CouponUsed and fires a true confirm event; one without
        // becomes CouponInvalid with no event.
        couponState = if (couponDetails.hasBarcode) {
            val usedState = CouponResult.CouponUsed(couponDetails)
            mutableConfirmEvent.value = Event(true)
            usedState
        }
        else {
            CouponResult.CouponInvalid(couponDetails)
        }
    }

    override fun showLanguage(language: AppDisplayLanguage) {
        appDisplayLanguage = language
    }

    override fun dismiss() {
        couponState = null
        showCouponRedeemAvailabilityError = CouponStatus.Limit
    }

    fun cancelCouponUse() {
        InAppMessaging.publishEvent("CouponUseConfirmation_Cancel", null)
        showConfirmUseCouponDialog = false
        // Whatever state the coupon was in, it returns to CouponValid with the same details, which
        // also starts the clock again.
        couponState?.also { onCouponRemoved(it.details) }
    }

    override fun showSpotDetail(data: SpotDetail) {
        detailData = data
    }

    override fun onBackPressed() {

        couponState = null
        showCouponRedeemAvailabilityError = CouponStatus.Before
    }

    override fun updateBookmarkFlag(spotDetailId: Int, isBookmarked: Boolean) {
        // A null detail stays null; otherwise only the bookmark flag changes.
        detailData = detailData?.copy(bookmarkFlag = isBookmarked)
    }

    /**
     * Sends the negated flag, so a bookmarked spot gets false; this does nothing before a detail
     * has loaded.
     */
    fun changeSpotBookmarkState() {
        val currentDetailData = detailData ?: return

        val useCase = useCaseProvider.createChangeSpotBookmarkUseCase(this)

        viewModelScope.launch {
            useCase.execute(currentDetailData.spotId, !currentDetailData.bookmarkFlag)
        }
    }

    override fun setSpotCount(id: Int) {
        AnalyticsUtils.trackEvent(AnalyticsEvent("SpotDetail_Click_FavoriteOFF_$id", null))
    }

    fun changeSpotFavoriteState() {
        val detail = detailData ?: return

        val useCase = useCaseProvider.createChangeSpotFavoriteUseCase(this)

        viewModelScope.launch {
            useCase.execute(detail.spotId, !detail.likeFlag)
        }
    }

    /**
     * Clears the error status, then reloads everything through loadData.
     */
    fun resetCouponState() {

        showCouponRedeemAvailabilityError = null

        loadData()
    }

    // The use cases' loading pair leaves this screen as it is, as hideLoading does.
    override fun showLoading() {}

    override fun hideLoading() {}

    override fun onBookmarkOn(id: Int) {
        AnalyticsUtils.trackEvent(
            AnalyticsEvent(
                "Common_BookmarkON_from_SpotDetail_$id",
                null
            )
        )
    }

    /**
     * Reports an analytics close event named for the state the coupon was in, then clears it,
     * sends a false confirm event and reloads the screen.
     */
    fun closeCouponDialog() {

        couponState?.also { coupon ->
            InAppMessaging.publishEvent(
                when (coupon) {
                    is CouponResult.CouponUnknown,
                    is CouponResult.CouponValid -> "CouponDetail_Close"
                    is CouponResult.CouponInvalid,
                    is CouponResult.CouponUsed -> "CouponDetailUse_Close "
                    is CouponResult.CouponExpired -> "CouponDetailAlreadyUsed_Close "
                },
                null
            )
        }

        couponState = null

        mutableConfirmEvent.value = Event(false)

        loadData()
    }

    override fun onCouponUpdated(details: CouponDetails) {

        onCouponRemoved(details)
    }

    /**
     * The four steps run one after another in a single coroutine, so the spot details are
     * requested only after the language, location name and spot list calls have returned.
     */
    fun loadData() {

        val appLanguageUseCase = useCaseProvider.createGetAppDisplayLanguageUseCase(this)
        val nameSinkUseCase = useCaseProvider.createLocationNameSink(this)
        val spotsUseCase = useCaseProvider.createSpotsPresenter(this)

        viewModelScope.launch {

            appLanguageUseCase.execute()
            nameSinkUseCase.saveLocationName(instanceId)
            spotsUseCase.loadSpots(instanceId)

            val spotId = spotIdHolder.spotId

            val useCase = useCaseProvider.createSpotDetailsInfoPresenter(this@SpotDetailsViewModel)
            useCase.execute(spotId)
        }
    }

    /**
     * Needs both a coupon and a loaded detail. While the use case runs, the coupon sits in
     * CouponUnknown, which keeps the clock ticking.
     */
    fun confirmCouponUse() {

        val coupon = couponState ?: return
        val currentDetailData = detailData ?: return

        AnalyticsUtils.trackView("CouponDetail_ConfirmUse_Coupons_" + coupon.details.id, null)

        showConfirmUseCouponDialog = false

        couponState = CouponResult.CouponUnknown(coupon.details)

        viewModelScope.launch {
            useCaseProvider
                .createSpotDetailsPresenter(this@SpotDetailsViewModel)
                .execute(coupon.details, currentDetailData.spotId)
        }
    }

    /**
     * The click is tracked only if a coupon is shown. true redeems at once, and false opens the
     * confirmation dialog instead.
     */
    fun onClickCouponUse(confirm: Boolean) {

        couponState?.also {

            AnalyticsUtils.trackEvent(
                AnalyticsEvent(
                    "CouponDetail_ClickUse_Coupons_" + it.details.id,
                    null
                )
            )
        }

        if (confirm) {
            confirmCouponUse()
        }
        else {

            AnalyticsUtils.trackView("CouponUseConfirmation", null)

            showConfirmUseCouponDialog = true
        }
    }

    override fun onFavoriteChanged(spotId: Int, isFavorite: Boolean) {
        // Only the detail whose spotId matches is changed. For example, likeCount 5 with
        // isFavorite true becomes 6 with likeFlag true, and false gives 4 with likeFlag false.
        detailData = detailData?.let { detail ->

            if (detail.spotId == spotId) {

                var likeCount = detail.likeCount
                val likeFlag: Boolean

                if (isFavorite) {
                    likeCount++
                    likeFlag = true
                }
                else {
                    likeCount--
                    likeFlag = false
                }

                detail.copy(
                    likeCount = likeCount,
                    likeFlag = likeFlag
                )
            }
            else {
                detail
            }
        }
    }

    fun openAppstoreGoogleMap() {

        // The resolved URL comes back through onUrlMapReceived, which publishes it on urlResult.
        val useCase = useCaseProvider.createResolveUrlFromIdUseCase(this)

        viewModelScope.launch {
            // Requests a one-element list holding only the Google Maps store URL.
            useCase.execute(AnaUrl.WebUrl.GoogleMapsStoreUrl.INSTANCE.let { listOf(it) })
        }
    }

    fun refreshCouponUsable() {
        // The confirm event is true only while the coupon is CouponUsed; null and every other
        // state send false.
        if (couponState == null || couponState !is CouponResult.CouponUsed) {
            mutableConfirmEvent.value = Event(false)
        }
        else {
            mutableConfirmEvent.value = Event(true)
        }
    }
}
