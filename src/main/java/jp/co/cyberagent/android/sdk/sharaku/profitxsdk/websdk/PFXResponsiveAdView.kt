/*
 * Hosts an ad web view and passes the page's events to a listener. Construction picks either a tag
 * id or a medium/page id pair, then creates the PFXNativeAdWebView and a PFXAdRoll. load() sets
 * cookie parameters, then loads a page URL built by the companion's adWebViewResourceEndPoint. The
 * page reports back by navigating to special URLs, which takeOverUrlLoading sorts into taps,
 * rendered, error, setup and used-up events. An InViewEventEmitter runs while the view is attached
 * and visible; once an ad renders outside an ad roll, its reports are pushed into the page through
 * PFXJSBridge.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.ProFitXSDK
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXBuildConfigure
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXError
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXThreadUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXURLUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.LoggerBase
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK.PFXAdCallRequestParamsUtil
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.views.PFXView
import java.text.MessageFormat

class PFXResponsiveAdView: PFXView, PFXNativeAdWebView.PFXNativeAdWebViewListener {

    /**
     * Set by initWebView; stays null if creating the web view threw, and load then reports
     * INTERNAL_ERROR instead of loading.
     */
    internal var mAdWebView: PFXNativeAdWebView? = null
    private var adRoll: PFXAdRoll? = null

    override var mTagId: String? = null
    override var mMediumId: String? = null
    override var mPageId: String? = null

    /**
     * Created lazily by startInViewEmitter and set back to null whenever it is stopped, so the
     * next start builds a fresh one; every stop and start holds the lock on this view.
     */
    private var inViewEmitter: InViewEventEmitter? = null
    /**
     * Set by jsBridgeLoaded or loadJSIfNeeded and cleared by load, so the bridge script is
     * injected again for each newly loaded page.
     */
    internal var jsIsLoaded = false
    /**
     * Gate for pushing visibility into the page; load closes it, and the rendered URL opens it
     * only when not inside an ad roll.
     */
    internal var isInViewEmitterActive: Boolean = false
    /**
     * Script injected when the page sends its setup URL; nothing is injected while this is null or
     * empty.
     */
    internal var jsBridgeString: String? = null
    /**
     * Time in milliseconds of the last accepted tap; it is shared by bridge taps and external-link
     * taps. Becoming visible or regaining window focus resets it to 0, so the first tap afterwards
     * always passes.
     */
    private var lastClickTime = 0L

    /**
     * Only onPfxAdRendered and onPfxError have no default body and must be implemented.
     */
    interface PFXAdWebViewListener {
        fun onPfxAdRendered();
        fun onPfxAdShow() {}
        fun onPfxAdClicked() {}
        fun onPfxPrMarkClicked() {}
        fun onPfxAdUnloaded() {}
        fun onPfxError(errorCode: Int, message: String)
    }

    private var listener: PFXAdWebViewListener? = null

    /**
     * Shares its backing field with setListener and load(listener); whichever assignment ran last
     * receives the callbacks.
     */
    internal var mListener: PFXAdWebViewListener?
        get() = listener
        set(value) {
            listener = value
        }

    /**
     * Layout constructor. It throws when all three ids are set or all three are empty; otherwise a
     * non-empty tag id wins. Example: tagId "t1", mediumId "m1" and an empty pageId passes the
     * check, and only mTagId becomes "t1".
     */
    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        val attrs = createMapFromAttributeSet(set)
        attrs?.apply {
            val tagId = get("profitx_tagid") as String?
            val mediumId = get("profitx_mediumid") as String?
            val pageId = get("profitx_pageid") as String?
            if((!tagId.isNullOrEmpty() && !mediumId.isNullOrEmpty() && !pageId.isNullOrEmpty())
                || (tagId.isNullOrEmpty() && mediumId.isNullOrEmpty() && pageId.isNullOrEmpty())) {
                throw java.lang.IllegalArgumentException(
                    MessageFormat.format(
                    "tagIdまたは[mediumId, pageId]が不正です。（tagId={0}, mediumId={1}, pageId={2}",
                    tagId, mediumId, pageId)
                 )
            }
            if (!tagId.isNullOrEmpty()) {
                mTagId = tagId
            } else if (!mediumId.isNullOrEmpty() && !pageId.isNullOrEmpty()) {
                mMediumId = mediumId
                mPageId = pageId
            }
        }

        initWebView(context)
    }

    /**
     * An empty tag id is only logged, not rejected, and construction still goes on.
     */
    constructor(context: Context, tagId: String): super(context, null) {
        if(tagId.isEmpty()) {
            val tagId = MessageFormat.format(
                    "tagIdが不正です。（tagId={0}",
                    tagId)
            LoggerBase.error(tagId)
        }
        mTagId = tagId
        initWebView(context)
    }

    /**
     * As with the tag-id constructor, an empty id is only logged, and both values are stored as
     * given.
     */
    constructor(context: Context, mediumId: String, pageId: String): super(context, null) {
        if(mediumId.isEmpty() || pageId.isEmpty()) {
            val error = MessageFormat.format(
                    "[mediumId, pageId]が不正です。（mediumId={0}, pageId={1}",
                    mediumId, pageId)
            LoggerBase.error(error)
        }
        mMediumId = mediumId
        mPageId = pageId
        initWebView(context)
    }

    /**
     * The transparent background lets the page show through. A failure here is logged and leaves
     * mAdWebView null, while adRoll is created outside the try in every case.
     */
    private fun initWebView(context: Context) {
        try {
            setBackgroundColor(Color.TRANSPARENT)
            val wv = PFXNativeAdWebView(context)
            wv.listener = this
            addView(wv)
            mAdWebView = wv
        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }

        adRoll = PFXAdRoll(context, this)
    }

    /**
     * onInView and onOutView adapt the emitter's callbacks into onInViewStateChanged, differing
     * only in the in-view flag.
     */
    private val onInView = object: InViewEventEmitter.OnInView {
        override fun callback(hasFocus: Boolean, targetViewRect: Rect, appVisibleRect: Rect) {
            onInViewStateChanged(true, hasFocus, targetViewRect, appVisibleRect)
        }
    }

    private val onOutView = object: InViewEventEmitter.OnOutView {
        override fun callback(hasFocus: Boolean, targetViewRect: Rect, appVisibleRect: Rect) {
            onInViewStateChanged(false, hasFocus, targetViewRect, appVisibleRect)
        }
    }

    /**
     * The ad roll's visibility follows the focus flag on every report. The page receives the
     * rectangles only while the gate is open and an emitter exists, and the work is posted to the
     * main thread because a touches the web view.
     */
    private fun onInViewStateChanged(
        isInView: Boolean,
        hasFocus: Boolean,
        targetViewRect: Rect,
        appVisibleRect: Rect
    ) {
        adRoll?.isVisible = hasFocus
        if(isInViewEmitterActive && inViewEmitter != null) {
            PFXThreadUtil.getInstance().runOnMainThread {
                a(this, isInView, hasFocus, targetViewRect, appVisibleRect)
            }
        }
    }

    /**
     * Checks run in order: a missing web view first, then SDK initialisation, each reported
     * through onPfxError. After that, state is reset, the emitter is restarted, cookies are set,
     * and finally the page is loaded.
     */
    fun load() {
        val wv = mAdWebView
        if (wv == null) {
            LoggerBase.error("#load mAdWebView is null${TAG}")

            val error = PFXError.INTERNAL_ERROR
            mListener?.onPfxError(error.code,
                error.message)
            return
        }

        if (!ProFitXSDK.isInit) {
            LoggerBase.error("#load ProFitXSDK is not initialized${TAG}")
            val error = PFXError.SDK_NOT_INITIALIZED
            mListener?.onPfxError(error.code,
                error.message)
            return
        }

        try {
            // These are cleared before any async work so that render and script state left from an
            // earlier page cannot carry over.
            isInViewEmitterActive = false
            jsIsLoaded = false
            // The old emitter is stopped off the main thread under the same lock as the other
            // stops. The restart is posted back to the main thread and skipped when the view is
            // detached, since onAttachedToWindow starts it later.
            PFXThreadUtil.getInstance().runOnSubThread {
                try {
                    synchronized(this) {
                        inViewEmitter?.stop()
                        inViewEmitter = null
                    }
                    PFXThreadUtil.getInstance().runOnMainThread {
                        if (isAttachedToWindow) {
                            startInViewEmitter()
                        }
                    }
                } catch (e: Exception) {
                    LoggerBase.debug(e.toString())
                }
            }

            // Only extid1 is passed among the optional values. The page URL is requested only from
            // onSuccess, with the tag id taking priority over the medium/page pair; if neither is
            // set, nothing is loaded.
            PFXAdCallRequestParamsUtil.setCookieParams(
                wv.context,
                wv,
                null,
                null,
                null,
                null,
                extid1,
                object : PFXAdCallRequestParamsUtil.PFXAdCallRequestParamsListener {
                    override fun onSuccess() {
                        if (mTagId != null) {
                            wv.loadUrl(adWebViewResourceEndPoint(mTagId!!))
                        } else if (mMediumId != null && mPageId != null) {
                            wv.loadUrl(adWebViewResourceEndPoint(mMediumId!!, mPageId!!))
                        }
                    }
                }
            )
        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }
    }

    /**
     * Replaces the current listener before loading.
     */
    fun load(listener: PFXAdWebViewListener) {
        this.listener = listener
        load()
    }

    fun setListener(l: PFXAdWebViewListener) {
        listener = l
    }

    internal var extid1: String? = null

    /**
     * Only the extid1 key is read, and it takes effect on the next load; when the key is missing,
     * the previous value is kept.
     */
    fun setUserExtras(extras: Map<String, String>) {
        extras["extid1"]?.let {
            this.extid1 = it
        }
    }

    val adBreakId: String? get() = adRoll?.adBreakId

    /**
     * Ad-roll load: always passes PauseRoll as the roll type and null as the last argument, and
     * does nothing if adRoll is null.
     */
    fun load(
        newTimestamp: Long,
        showIn: ViewGroup,
        roomId: String,
        adBreakId: String
    ) {
        adRoll?.load(
            newTimestamp,
            showIn,
            roomId,
            adBreakId,
            PFXAdRollType.PauseRoll,
            null
        )
    }

    /**
     * Passes the unload through to the ad roll; pauseButton defaults to null.
     */
    fun unload(
        newTimestamp: Long,
        pauseButton: ViewGroup? = null
    ) {
        adRoll?.unload(
            newTimestamp,
            pauseButton
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startInViewEmitter()
    }

    /**
     * Stops under the same lock as load and startInViewEmitter, so a concurrent restart sees
     * either the old emitter or null.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        synchronized(this) {
            inViewEmitter?.stop()
            inViewEmitter = null
        }
    }

    /**
     * The visibility passed here belongs to changedView, which may be an ancestor. VISIBLE resets
     * the tap timer and starts tracking, while INVISIBLE or GONE stops and drops the emitter.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        when(visibility) {
            View.VISIBLE -> {
                lastClickTime = 0L
                startInViewEmitter()
            }
            View.INVISIBLE, View.GONE -> {
                synchronized(this) {
                    inViewEmitter?.stop()
                    inViewEmitter = null
                }
            }
        }
    }

    /**
     * Passes window focus to any running emitter; regaining focus also re-arms taps.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        inViewEmitter?.setHasWindowFocus(hasWindowFocus)
        if (hasWindowFocus) {
                lastClickTime = 0L
        }
    }

    @Synchronized
    private fun startInViewEmitter() {
        if(visibility == View.GONE || visibility == View.INVISIBLE) {
            return
        }
        if(inViewEmitter == null) {
            inViewEmitter = InViewEventEmitter(
                this,
                0.0f,
                0.25f,
                onInView,
                onOutView,
                true
            )
        }
        // Focus is refreshed before each start because it may have changed while no emitter
        // existed.
        inViewEmitter?.setHasWindowFocus(hasWindowFocus())
        inViewEmitter?.start()
    }

    override fun jsBridgeLoaded() {
        jsIsLoaded = true
    }

    /**
     * The flag is set before loadUrl, so a repeated setup URL does not inject the script twice
     * within one load.
     */
    override fun loadJSIfNeeded(wv: WebView?) {
        if(jsBridgeString != null && jsBridgeString!!.isNotEmpty() && !jsIsLoaded) {
            jsIsLoaded = true
            val js = "javascript:" + jsBridgeString!!
            wv?.loadUrl(js)
        }
    }

    /**
     * Older error callback: negative codes are also logged, and the listener is notified for every
     * code, using the WEB_VIEW_ERROR message when no description is given.
     */
    override fun didFailLoadWithError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        if(errorCode < 0) {
            LoggerBase.error("${TAG}#onReceivedError $errorCode $failingUrl")
        }
        listener?.onPfxError(errorCode, description ?: PFXError.WEB_VIEW_ERROR.message)
    }

    /**
     * Only main-frame failures reach the listener; errors on subresources are ignored.
     */
    override fun didFailLoadWithError(webView: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if(request?.isForMainFrame == true) {
            LoggerBase.error("${TAG}#onReceivedError ${error?.toString()} ${request.url}")
            if(error != null) {
                listener?.onPfxError(error.errorCode,
                    error.description.toString())
            } else {
                val e = PFXError.WEB_VIEW_ERROR
                listener?.onPfxError(e.code,
                    e.message)
            }
        }
    }

    /**
     * Returning true stops the web view from loading the URL; only pfx domain URLs return false.
     * Branches are tested in order and the first match wins. Null or empty URLs, unmatched URLs
     * and exceptions are all swallowed with true.
     */
    override fun takeOverUrlLoading(context: Context, view: WebView?, url: String?): Boolean {
        if(url.isNullOrEmpty()) return true
        try {
            when {
                PFXURLUtil.isPfxAdBridge(url) -> {
                    // Taps within one second of the previous one are ignored
                    val clickTime: Long = System.currentTimeMillis()
                    if (clickTime - lastClickTime < 1000){
                        return true
                    } else {
                        lastClickTime = clickTime
                        listener?.onPfxAdClicked()
                        // Locking the class object serialises bridge handling across every
                        // instance. If no params are extracted, the click is still reported but
                        // nothing is done with the URL.
                        synchronized(PFXResponsiveAdView::class.java) {
                            val params = PFXJSBridge.extractBridgeParams(url)
                            params?.apply {
                                PFXJSBridge.instance.interact(this, context)
                            }
                        }
                    }
                    return true
                }
                // Opens the visibility gate only outside an ad roll, and tells the ad roll the ad
                // rendered.
                PFXURLUtil.isPfxAdRendered(url) -> {
                    listener?.onPfxAdRendered()
                    if(adRoll?.isInAdRoll != true) {
                        isInViewEmitterActive = true
                    }
                    isPfxAdRendered = true
                    adRoll?.webViewAdRendered()
                    return true
                }
                // An error URL from the page is always reported as NO_AD, whatever its contents.
                PFXURLUtil.isPfxAdError(url) -> {
                    val error = PFXError.NO_AD
                    listener?.onPfxError(error.code, error.message)
                    isPfxAdRendered = false
                    adRoll?.webViewError()
                    return true
                }
                // The page asks for the bridge script here; see loadJSIfNeeded.
                PFXURLUtil.isPfxAdSetup(url) -> {
                    loadJSIfNeeded(view)
                    return true
                }
                // Matched before the used-up and external checks, so these URLs load inside the
                // web view.
                PFXURLUtil.isPfxDomain(url) -> return false
                PFXURLUtil.isPfxAdUsedup(url) -> {
                    adRoll?.webViewAdUsedup()
                    return true
                }
                // Other openable URLs go to an external activity; FLAG_ACTIVITY_NEW_TASK lets
                // startActivity work from a non-activity context. This branch shares the
                // one-second debounce with bridge taps, so a mark tap within 1000 ms of an ad tap
                // is dropped.
                PFXURLUtil.canOpenUrl(url) -> {
                    val clickTime: Long = System.currentTimeMillis()
                    if (clickTime - lastClickTime < 1000){
                        return true
                    } else {
                        lastClickTime = clickTime
                        listener?.onPfxPrMarkClicked()
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                    return true
                }
            }
        } catch (e: Exception) {
            LoggerBase.error(e.toString())
        }
        return true
    }

    /**
     * True after a rendered URL and false after an error URL.
     */
    internal var isPfxAdRendered = false

    companion object {
        private val TAG: String = javaClass.simpleName

        /**
         * Does nothing without a web view. Otherwise it sends the focus flag and both rectangles
         * to the page, then confirms to the emitter that the in-view or out-view report was
         * delivered.
         */
        @JvmStatic
        fun a(view: PFXResponsiveAdView, isInView: Boolean, hasFocus: Boolean, targetViewRect: Rect, appVisibleRect: Rect) {
            val wv = view.mAdWebView ?: return
            PFXJSBridge.updateInViewRect(hasFocus, targetViewRect, appVisibleRect, wv)
            if(isInView) {
                view.inViewEmitter?.onSuccessInView(true)
            } else {
                view.inViewEmitter?.onSuccessOutView(true)
            }
        }

        /**
         * Builds the https page URL for the build environment: DEV, STG, or production for any
         * other value. Example: tagId "123" gives the path tags/123/pfx_webview.html on the
         * production host.
         */
        internal fun adWebViewResourceEndPoint(tagId: String): String {
            LoggerBase.debug(tagId + "PFXResponsiveAdView#adWebViewResourceEndPoint(String) tagId:")
            when(PFXBuildConfigure.PFX_NATIVE_AD_ENV) {
                PFXBuildConfigure.PFXBuildEnv.DEV ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "s3-ap-northeast-1.amazonaws.com",
                        "sample-work-public/native_sdk/unit_test/tags/%s/pfx_webview.html".format(tagId) // dev tag
                    )
                PFXBuildConfigure.PFXBuildEnv.STG ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "stg-cdn.adsdk.example",
                        "tags/%s/pfx_webview.html".format(tagId)
                    )
                else ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "cdn.adsdk.example",
                        "tags/%s/pfx_webview.html".format(tagId)
                    )
            }
        }

        /**
         * Same environment choice as the tag-id version; mediumId "m1" and pageId "p1" give the
         * path media/m1/pages/p1/pfx_webview.html.
         */
        internal fun adWebViewResourceEndPoint(mediumId: String, pageId: String): String {
            LoggerBase.debug("PFXResponsiveAdView#adWebViewResourceEndPoint(String) mediumId:$mediumId pageId:$pageId")
            when(PFXBuildConfigure.PFX_NATIVE_AD_ENV) {
                PFXBuildConfigure.PFXBuildEnv.DEV ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "s3-ap-northeast-1.amazonaws.com",
                        "sample-work-public/native_sdk/unit_test/media/%s/pages/%s/pfx_webview.html".format(mediumId, pageId) // dev tag
                    )
                PFXBuildConfigure.PFXBuildEnv.STG ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "stg-cdn.adsdk.example",
                        "media/%s/pages/%s/pfx_webview.html".format(mediumId, pageId)
                    )
                else ->
                    return String.format(
                        "%s://%s/%s",
                        "https",
                        "cdn.adsdk.example",
                        "media/%s/pages/%s/pfx_webview.html".format(mediumId, pageId)
                    )
            }
        }
    }
}
