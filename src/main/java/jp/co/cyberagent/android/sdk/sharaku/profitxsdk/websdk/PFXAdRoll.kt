/*
 * Runs an ad break over a host ViewGroup. load attaches a transparent container that holds the
 * responsive ad view, a default view and a status message, preloads an ad into a hidden web view
 * and starts java.util.Timer callbacks that later call renderAd. renderAd reveals or swaps in the
 * ad web view on the main thread. If no ad has rendered, it waits five seconds and then calls
 * scheduleNextCm, which preloads again and retries. unload and the web view callbacks end the
 * break through unloadAd and clearAdRoll, which detach the container and reset the ids and the
 * roll type.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import java.util.Timer
import java.util.TimerTask
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.PFXLifecycleHandler
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.ProFitXSDK
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXError
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXStrings
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.LoggerBase
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK.PFXAdCallRequestParamsUtil

class PFXAdRoll internal constructor(
    private val context: Context,
    private val responsiveAdView: PFXResponsiveAdView
) {

    companion object {
        private val logTag = javaClass.simpleName

        /**
         * Each of these static functions forwards its argument to one private method and returns
         * that method's result.
         */
        @JvmStatic fun b(roll: PFXAdRoll) = roll.setVisibleTimeout()
        @JvmStatic fun c(roll: PFXAdRoll) = roll.swapAdWebViews()
        @JvmStatic fun d(roll: PFXAdRoll) = roll.showSiblingViews()
        @JvmStatic fun e(roll: PFXAdRoll) = roll.refreshAdVisibility()
        @JvmStatic fun f(roll: PFXAdRoll) = roll.scheduleNextCm()
        @JvmStatic fun g(roll: PFXAdRoll) = roll.clearAdRoll()
        @JvmStatic fun h(roll: PFXAdRoll) = roll.hideSiblingViews()
        @JvmStatic fun i(roll: PFXAdRoll) = roll.initJsBridgeString()
        @JvmStatic fun j(roll: PFXAdRoll) = roll.showStartMessageIfPaused()
        @JvmStatic fun k(roll: PFXAdRoll) = roll.scheduleAdIntervalTimer()
    }

    /**
     * Null means no ad break is active (see isInAdRoll); load sets it and unloadAd clears it. Only
     * PauseRoll renders on its own timers; other types wait for webViewAdRendered or webViewError.
     */
    private var adRollType: PFXAdRollType? = null
    var isVisible: Boolean = false
        set(value) {
            field = value
            if (value && renderDeferred) {
                renderDeferred = false
                PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { setVisibleTimeout() }
            }
        }
    private var messageView: TextView? = null
    /**
     * Overlay added to the host by the first load. It holds responsiveAdView, defaultView and the
     * message view, and it is the one host child that the sibling hide and show loops skip.
     */
    private var container: FrameLayout = FrameLayout(context).apply {
        setBackgroundColor(Color.TRANSPARENT)
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
    }
    /**
     * Null means the container is not attached, which makes refreshAdVisibility return early and
     * lets load attach the container again.
     */
    private var hostGroup: ViewGroup? = null
    /**
     * Timer for load's delayed start message. timeoutTimer holds whichever render, retry or unload
     * timer is pending, and webViewAdUsedup acts only while timeoutTimer is null.
     */
    private var showAfterTimer: Timer? = null
    private var timeoutTimer: Timer? = null
    /**
     * Set by hideDefaultView, which hides the host's other children rather than defaultView. In
     * refreshAdVisibility it selects the web view swap for PauseRoll.
     */
    private var adHidden: Boolean = false
    private var roomId: String? = null
    internal var adBreakId: String? = null
        private set
    private var tagId: String? = null
    private var renderDeferred: Boolean = false
    /**
     * Holds adUsedUpTag only while the timer from scheduleAdIntervalTimer is pending. Every other
     * scheduling path resets it to null, and unload checks it.
     */
    private var timerTag: String? = null

    var defaultView: View = View(context)
    private val defaultViewTimeoutSeconds = 5L
    private val renderTimeoutSeconds = 5L
    private val blankUrl = "about:blank"
    private val adUsedUpTag = "adUsedUp"

    // A webview that has received an ad and waiting to be rendered
    private var pendingAdWebView: PFXNativeAdWebView? = null

    /**
     * The web view created here starts as the hidden, GONE preload target. The shown web view is
     * whatever responsiveAdView.mAdWebView holds. Failures are logged and leave pendingAdWebView
     * null, which makes a preload report INTERNAL_ERROR.
     */
    init {
        try {
            responsiveAdView.setBackgroundColor(Color.TRANSPARENT)
            val adWebView = PFXNativeAdWebView(context)
            adWebView.listener = responsiveAdView
            responsiveAdView.addView(adWebView)
            adWebView.visibility = View.GONE
            pendingAdWebView = adWebView

        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }
    }

    /**
     * Replaces any previous message with a new full-width TextView at the top centre, so at most
     * one message is in the container.
     */
    private fun showMessage(text: String) {
        container?.removeView(messageView)
        messageView = TextView(context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        messageView?.layoutParams = layoutParams
        // 10dp of top and bottom padding, converted to pixels for this display.
        val verticalPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f, messageView!!.resources.displayMetrics
        ).toInt()
        messageView?.setPadding(
            messageView!!.paddingLeft, verticalPadding,
            messageView!!.paddingRight, verticalPadding
        )
        messageView?.setBackgroundColor(Color.parseColor("#7F000000"))
        messageView?.setTextColor(Color.WHITE)
        messageView?.text = text
        messageView?.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        container?.addView(messageView)
    }

    /**
     * Shows the preloaded web view and hides the current one. It then exchanges the two
     * references, so the web view just hidden becomes the next preload target and the two views
     * alternate.
     */
    private fun swapAdWebViews() {
        getAdWebView()?.visibility = View.GONE
        pendingAdWebView?.visibility = View.VISIBLE
        val adWebView = getAdWebView()
        responsiveAdView.mAdWebView = pendingAdWebView
        pendingAdWebView = adWebView
    }

    /**
     * Runs on the main thread after renderAd and removes the message. When an ad has rendered it
     * shows the ad: PauseRoll with siblings already hidden swaps in the preloaded view, and every
     * other case hides siblings and shows the current view. Otherwise the ad view turns invisible
     * and defaultView is put in its place.
     */
    private fun refreshAdVisibility() {
        container?.removeView(messageView)
        messageView = null
        if (hostGroup == null || getAdWebView() == null) return

        if (responsiveAdView.isPfxAdRendered) {
            responsiveAdView.visibility = View.VISIBLE
            container?.removeView(defaultView)
            if (adHidden && adRollType == PFXAdRollType.PauseRoll) {
                PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { swapAdWebViews() }
            } else {
                hideDefaultView()
                getAdWebView()?.visibility = View.VISIBLE
            }
        } else {
            responsiveAdView.visibility = View.INVISIBLE
            if (!adHidden) {
                hideDefaultView()
            }
            // The search covers all descendants, so defaultView is not added a second time even
            // when it sits inside a nested group.
            val allDescendants = getAllDescendants(container)
            if (!allDescendants.contains(defaultView)) {
                container.addView(defaultView)
            }
        }
        // Runs in both branches, so the bridge is told to show the synchronized ad whether or not
        // an ad rendered.
        PFXJSBridge.showSynchronizedAd(getAdWebView()!!)
    }

    /**
     * Hides every host child except the container. showSiblingViews is the exact reverse for the
     * same children.
     */
    private fun hideSiblingViews() {
        hostGroup?.let { group ->
            val count = group.childCount
            if (count > 0) {
                for (i in 0 until count) {
                    val child = group.getChildAt(i)
                    if (child != container) {
                        child.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Undoes load's attachment. It stops in-view emitting, blanks the shown web view, detaches the
     * message, defaultView, the ad view and the container, and asks for the host's other children
     * to be shown again.
     */
    private fun clearAdRoll() {
        responsiveAdView.isInViewEmitterActive = false
        getAdWebView()?.loadUrl(blankUrl)
        container?.removeView(messageView)
        messageView = null
        container?.removeView(defaultView)
        container?.removeView(responsiveAdView)
        hostGroup?.removeView(container)
        PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { showSiblingViews() }
        adHidden = false
        hostGroup = null
        // Clearing the ids stops load from rejecting the next break as a duplicate of this one.
        roomId = null
        adBreakId = null
    }

    private fun showSiblingViews() {
        hostGroup?.let { group ->
            val count = group.childCount
            if (count > 0) {
                for (i in 0 until count) {
                    val child = group.getChildAt(i)
                    if (child != container) {
                        child.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Builds the bridge script only when the ad view has none yet, so repeated loads reuse the
     * first string.
     */
    private fun initJsBridgeString() {
        if (responsiveAdView.jsBridgeString.isNullOrEmpty()) {
            val bridgeJs = PFXJSBridge.instance.getPFXBridgeJSString(context)
            responsiveAdView.jsBridgeString = bridgeJs
        }
    }

    private fun getAdWebView(): PFXNativeAdWebView? {
        return responsiveAdView.mAdWebView
    }

    /**
     * Retry path that renderAd uses when nothing rendered. It shows the next-CM message, preloads
     * into the hidden web view and calls renderAd again after five seconds.
     */
    private fun scheduleNextCm() {
        postMessage(PFXStrings.getStrings("msgNextCm"))

        loadAdWebView(true)

        val timeout = Timer()
        timerTag = null
        timeout.schedule(object : TimerTask() {
            override fun run() {
                renderAd()
            }
        }, (defaultViewTimeoutSeconds) * 1000)
        timeoutTimer = timeout
    }

    /**
     * Same steps as scheduleNextCm, but it tags the timer as adUsedUpTag so that unload, called
     * while the timer is pending, keeps the default view up.
     */
    private fun scheduleAdIntervalTimer() {
        postMessage(PFXStrings.getStrings("msgNextCm"))

        loadAdWebView(true)

        val timeout = Timer()
        timerTag = adUsedUpTag
        // Render the next ad after the default view timeout
        timeout.schedule(object : TimerTask() {
            override fun run() {
                renderAd()
            }
        }, (defaultViewTimeoutSeconds) * 1000)
        timeoutTimer = timeout
    }

    /**
     * Removes the message and hides the siblings. Only PauseRoll then adds defaultView if it is
     * not a direct child and shows the start message.
     */
    private fun showStartMessageIfPaused() {
        container.removeView(messageView)
        hideDefaultView()
        if (adRollType == PFXAdRollType.PauseRoll) {
            // Do nothing if already present
            val count = container!!.childCount
            var found = false
            if (count > 0) {
                for (i in 0 until count) {
                    if (defaultView == container!!.getChildAt(i)) {
                        found = true
                        break
                    }
                }
            }
            if (!found) {
                container.addView(defaultView)
            }
            postMessage(PFXStrings.getStrings("msgStartCm"))
        }
    }

    /**
     * Runs when the app returns to the foreground after a deferred render. It puts back the
     * default view and the start message and calls renderAd again after five seconds.
     */
    private fun setVisibleTimeout() {
        container.removeView(messageView)
        val allDescendants = getAllDescendants(container)
        if (!allDescendants.contains(defaultView)) {
            container.addView(defaultView)
        }
        postMessage(PFXStrings.getStrings("msgStartCm"))
        val timeout = Timer()
        timerTag = null
        timeout.schedule(object : TimerTask() {
            override fun run() {
                renderAd()
            }
        }, (defaultViewTimeoutSeconds) * 1000)
        timeoutTimer = timeout
    }

    /**
     * Clears the pending-timer state first, so webViewAdUsedup can act once this has run. It may
     * run on a Timer thread, so only refreshAdVisibility is sent to the main thread; the rendered
     * check and the listener call happen on the calling thread.
     */
    internal fun renderAd() {
        timeoutTimer = null
        timerTag = null

        // Dont show ad if app is in background, defer ad render until foregrounded
        if (!PFXLifecycleHandler.isApplicationInForeground) {
            // No timer is scheduled here; the only way to resume is setting isVisible to true.
            renderDeferred = true
            return
        }
        PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { refreshAdVisibility() }

        // A rendered ad starts in-view emitting. Without one, a five-second timer moves to
        // scheduleNextCm, which retries the preload.
        if (responsiveAdView.isPfxAdRendered) {
            responsiveAdView.isInViewEmitterActive = true
        } else {
            val timeout = Timer()
            timeout.schedule(object : TimerTask() {
                override fun run() {
                    timeoutTimer = null
                    PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { scheduleNextCm() }
                }
            }, renderTimeoutSeconds * 1000)
            timeoutTimer = timeout
        }

        // The listener hears of a show even when no ad rendered and the default view is displayed.
        responsiveAdView.mListener?.onPfxAdShow()
    }

    /**
     * Replaces each character outside letters, digits and _ + / = . @ - with an underscore, and a
     * null id becomes "_". For example, "room#1" becomes "room_1". Ids longer than maxLength are
     * first cut with the inclusive range 0..maxLength.
     */
    private fun sanitizeId(id: String?): String {
        val maxLength = 36
        val truncated = if (id != null && id.length > maxLength) id.substring(0..maxLength) else id
        val allowedCharset = "[^a-zA-Z0-9_+/=.@\\-]"
        return truncated?.replace(Regex(allowedCharset), "_") ?: "_"
    }

    private fun postMessage(message: String) {
        PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { showMessage(message) }
    }

    /**
     * Breadth-first walk that puts the layout itself first, then its children level by level,
     * using the list front as a queue.
     */
    private fun getAllDescendants(layout: FrameLayout): List<View> {
        val ret: MutableList<View> = mutableListOf()
        val queue: MutableList<View> = mutableListOf(layout)

        while (queue.isNotEmpty()) {
            val child = queue.removeAt(0)
            ret.add(child)
            if (child is ViewGroup) {
                val childCount = child.childCount
                for (i in 0 until childCount) {
                    queue.add(child.getChildAt(i))
                }
            }
        }
        return ret.toList()
    }

    /**
     * Ends the break. It cancels the pending timer and sends the view teardown to the main thread,
     * and it clears the rendered flag and the roll type right away, so isInAdRoll turns false
     * before the views are removed.
     */
    internal fun unloadAd() {
        timeoutTimer?.cancel()
        timeoutTimer = null
        PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { clearAdRoll() }
        responsiveAdView.isPfxAdRendered = false
        adRollType = null
        responsiveAdView.mListener?.onPfxAdUnloaded()
    }

    /**
     * Despite its name, this hides the host's other children, not defaultView, and records that in
     * adHidden.
     */
    private fun hideDefaultView() {
        PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { hideSiblingViews() }
        adHidden = true
    }

    /**
     * true loads the hidden preload web view; false reloads the shown one. A missing web view or
     * an uninitialised SDK is reported through onPfxError, and no request is sent.
     */
    private fun loadAdWebView(load: Boolean) {
        val targetAdWebView = if (load) pendingAdWebView else getAdWebView()

        if (targetAdWebView == null) {
            LoggerBase.error("#load targetAdWebView is null" + logTag)
            val webViewError = PFXError.INTERNAL_ERROR
            responsiveAdView.mListener?.onPfxError(webViewError.code, webViewError.message)
            return
        }
        if (!ProFitXSDK.isInit) {
            LoggerBase.error("#load ProFitXSDK is not initialized" + logTag)
            val webViewError = PFXError.SDK_NOT_INITIALIZED
            responsiveAdView.mListener?.onPfxError(webViewError.code, webViewError.message)
            return
        }
        try {
            responsiveAdView.jsIsLoaded = false
            responsiveAdView.isInViewEmitterActive = false
            // The bridge string is built on a background thread, and the request below does not
            // wait for it.
            PFXThreadUtil.getInstance().runOnSubThread { initJsBridgeString() }
            requestCallParams(targetAdWebView)
        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }
    }

    /**
     * With no roll type set, the request carries PauseRoll's ordinal. The cookie parameters are
     * set before any URL loads, and the load happens only in onSuccess.
     */
    private fun requestCallParams(webView: PFXNativeAdWebView) {
        val currentAdRoll = adRollType ?: PFXAdRollType.PauseRoll
        val sanitizedRoomId = sanitizeId(roomId)
        val sanitizedAdBreakId = sanitizeId(adBreakId)
        PFXAdCallRequestParamsUtil.setCookieParams(
            webView.context,
            webView,
            "showSynchronizedAd",
            sanitizedRoomId,
            sanitizedAdBreakId,
            currentAdRoll.ordinal.toString(),
            responsiveAdView.extid1,
            object : PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener {
                override fun onSuccess() {
                    // A tag id passed to load wins over the view's own. With neither, both medium
                    // and page ids are needed, or nothing loads at all.
                    val dynamicTagId = tagId ?: responsiveAdView.mTagId
                    if (dynamicTagId == null) {
                        val mediumId = responsiveAdView.mMediumId
                        val pageId = responsiveAdView.mPageId
                        if (mediumId != null && pageId != null) {
                            val url = PFXResponsiveAdView.adWebViewResourceEndPoint(mediumId, pageId)
                            webView.loadUrl(url)
                        }
                    } else {
                        // Clears the rendered flag before loading the tag URL, so renderAd treats
                        // the view as not rendered until the new ad reports back.
                        responsiveAdView.isPfxAdRendered = false
                        val url = PFXResponsiveAdView.adWebViewResourceEndPoint(dynamicTagId)
                        webView.loadUrl(url)
                    }
                }
            }
        )
    }

    val isInAdRoll: Boolean
        get() { return adRollType != null }

    /**
     * Starts an ad break in showIn. The ids are sanitised before they are sent. delay applies only
     * to PauseRoll's start message, and PauseRoll is also the default type.
     */
    fun load(
        delay: Long,
        showIn: ViewGroup,
        roomId: String,
        adBreakId: String,
        adRollType: PFXAdRollType = PFXAdRollType.PauseRoll,
        tagId: String? = null
    ) {
        // Ignores a negative delay, the same room and break as the current one, or any call while
        // a non-PauseRoll break is running.
        if (delay < 0
            || (roomId == this.roomId && adBreakId == this.adBreakId)
            || (isInAdRoll && this.adRollType != PFXAdRollType.PauseRoll)
        ) {
            return
        }
        getAdWebView()?.visibility = View.INVISIBLE
        timeoutTimer?.cancel()
        showAfterTimer?.cancel()
        this.roomId = roomId
        this.adBreakId = adBreakId
        this.adRollType = adRollType
        this.tagId = tagId

        // The container is attached only when no host is set. A later load with a different showIn
        // only replaces the hostGroup reference.
        if (hostGroup == null) {
            showIn.addView(container)
            container.bringToFront()
            container.addView(responsiveAdView)
        }
        hostGroup = showIn

        postMessage(PFXStrings.getStrings("msgStartCm"))

        val timeout = defaultViewTimeoutSeconds

        // Delay plus 100ms must fit inside the five-second render timeout. Delay 3000 gives 3100,
        // which is under 5000, so the message shows at 3000ms and the hidden view preloads. Delay
        // 4950 gives 5050, so there is no message timer and the shown view is reloaded.
        if (delay != 0L && adRollType == PFXAdRollType.PauseRoll) {
            val derivedDelay = delay + 100
            if (derivedDelay < timeout * 1000) {
                val derivedDelayTimer = Timer()
                derivedDelayTimer.schedule(object : TimerTask() {
                    override fun run() {
                        showAfterTimer = null
                        PFXThreadUtil.getInstance()
                            .runOnMainThreadIfNeeded { showStartMessageIfPaused() }
                    }
                }, delay)
                showAfterTimer = derivedDelayTimer
                loadAdWebView(true)
            } else {
                loadAdWebView(false)
            }
        } else {
            // With no delay, or for non-PauseRoll types, the start message shows now. Only
            // PauseRoll preloads the hidden view; other types reload the shown one.
            showAfterTimer = null
            PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { showStartMessageIfPaused() }
            loadAdWebView(adRollType == PFXAdRollType.PauseRoll)
        }
        // Only PauseRoll gets a render timer here; other types wait for webViewAdRendered.
        if (adRollType == PFXAdRollType.PauseRoll) {
            val timeoutTimer = Timer()
            timerTag = null
            timeoutTimer.schedule(object : TimerTask() {
                override fun run() {
                    renderAd()
                }
            }, timeout * 1000)
            this.timeoutTimer = timeoutTimer
        }
    }

    /**
     * Ends a PauseRoll break, or sets one up to end when none is active. A negative delay, or an
     * active non-PauseRoll break, makes the call do nothing.
     */
    fun unload(delay: Long, view: ViewGroup? = null) {
        if (delay < 0 || (adRollType != PFXAdRollType.PauseRoll && isInAdRoll)) {
            return
        }
        showAfterTimer?.cancel()
        showAfterTimer = null
        renderDeferred = false

        // While the ad-used-up timer is pending, the siblings stay hidden and defaultView is
        // restored instead of the ad.
        if (timerTag == adUsedUpTag) {
            if (!adHidden) {
                hideDefaultView()
            }
            if (!getAllDescendants(container).contains(defaultView)) {
                container.addView(defaultView)
            }
        } else if (hostGroup == null && view != null) {
            hostGroup = view
            if (!adHidden) {
                hideDefaultView()
            }
            hostGroup!!.addView(container)
            container.addView(defaultView)
        }
        timeoutTimer?.cancel()

        postMessage(PFXStrings.getStrings("msgResumeLive"))

        val timeout = defaultViewTimeoutSeconds

        // The delay is capped at the five-second timeout. Delay 2000 gives 2000+100, which is
        // under 5000, so unloadAd runs at 2000ms; delay 4950 gives 5050, so it runs at 5000ms.
        val derivedDelay = if (delay + 100 < 1000 * timeout) delay else timeout * 1000
        val timeoutTimer = Timer()
        timeoutTimer.schedule(object : TimerTask() {
            override fun run() {
                unloadAd()
            }
        }, derivedDelay)
        this.timeoutTimer = timeoutTimer
    }

    /**
     * PauseRoll renders only on its timers, so this callback triggers renderAd for the other
     * types.
     */
    fun webViewAdRendered() {
        if (adRollType == PFXAdRollType.PauseRoll) {
            return
        }
        renderAd()
    }

    /**
     * Acts only during a break with no timer pending. Non-PauseRoll breaks end here, and PauseRoll
     * shows the next-CM message and preloads another ad.
     */
    fun webViewAdUsedup() {
        if (isInAdRoll && timeoutTimer == null) {
            if (adRollType != PFXAdRollType.PauseRoll) {
                unloadAd()
            } else {
                PFXThreadUtil.getInstance().runOnMainThreadIfNeeded { scheduleAdIntervalTimer() }
            }
        }
    }

    /**
     * A web view error ends a non-PauseRoll break; PauseRoll ignores it and keeps its timers
     * running.
     */
    fun webViewError() {
        if (adRollType == PFXAdRollType.PauseRoll) {
            return
        }
        unloadAd()
    }
}
