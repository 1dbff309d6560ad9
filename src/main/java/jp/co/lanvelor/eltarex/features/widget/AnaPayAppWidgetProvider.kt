/*
 * Drives a home-screen app widget that shows a balance, the time it was last drawn and NFC
 * availability, and sends taps into the app. onUpdate wires the click targets for each widget:
 * deep-link PendingIntents that open MainActivity, and a broadcast back to this provider for the
 * reload button. Balance data arrives either as extras on an APPWIDGET_UPDATE broadcast or from
 * the NFC-support use case, which runs on an IO coroutine in onEnabled and on reload. Both paths
 * end in updateWidget, which applies a partial update to every placed widget so the click wiring
 * from onUpdate is kept.
 */
package jp.co.lanvelor.eltarex.features.widget

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.icu.text.NumberFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RemoteViews
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.adobe.marketing.mobile.MobileCore
import di.UseCaseLocator
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import belvevia.BelveviaNfcView
import ui.WidgetRefreshRunnable

/**
 * ANA PAYのウィジェットの処理
 *
 */
class AnaPayAppWidgetProvider : AppWidgetProvider() {

    companion object {
        /**
         * ウィジェットに表示するPendingIntentを生成
         *
         * @param context コンテキスト
         * @param urlString URI
         */
        private fun createPendingIntent(context: Context, urlString: String): PendingIntent {
            // ACTION_VIEW with the URI as data lets MainActivity tell destinations apart.
            // SINGLE_TOP plus CLEAR_TOP reuses a running MainActivity at the top of the task
            // instead of stacking a new one.
            val intent = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                data = urlString.toUri()
                this.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is added there; older versions get only FLAG_UPDATE_CURRENT.
            val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Every call uses request code 0, but intent matching includes the data URI, so
                // each destination gets its own PendingIntent, and FLAG_UPDATE_CURRENT refreshes
                // an existing match.
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            }
            return pendingIntent
        }

        /**
         * Styles the six text views and the NFC layout background in one place, so both balance
         * branches of updateWidget always set the same views in the same argument order.
         */
        private fun applyTextColors(views: RemoteViews, valueTimeColor: Int, noValueCashTextColor: Int, noValueTextColor: Int, reloadTextColor: Int, amountColor: Int, currencyColor: Int, sendingNfcLayoutColor: Int) {
            // 更新日時の色
            views.setTextColor(R.id.valueTime, valueTimeColor)
            views.setTextColor(R.id.noValueCashText, noValueCashTextColor)
            views.setTextColor(R.id.noValueText, noValueTextColor)
            views.setTextColor(R.id.reloadText, reloadTextColor)
            views.setTextColor(R.id.amount, amountColor)
            views.setTextColor(R.id.currency, currencyColor)
            // RemoteViews cannot hold arbitrary setter calls, so the background color is applied
            // by naming the view method, which the host invokes on its side.
            views.setInt(R.id.sendingNfcLayout, "setBackgroundColor", sendingNfcLayoutColor)
        }

        /**
         * Follow the body rather than the parameter names when adding states: reloadBtnColor
         * becomes chargeBtn's background and chargeColor becomes chargeBtnColor's.
         */
        private fun applyButtonResources(views: RemoteViews, reloadTxtmg: Int, reloadBtnColor: Int, sheetbtnIcon: Int, sheetbtnColor: Int, chargeColor: Int) {
            // リロードボタンアイコン
            views.setImageViewResource(R.id.reloadBtn, reloadTxtmg)
            views.setInt(R.id.chargeBtn, "setBackgroundResource", reloadBtnColor)
            views.setImageViewResource(R.id.sheetbtnIcon, sheetbtnIcon)
            views.setInt(R.id.sheetbtnColor, "setBackgroundResource", sheetbtnColor)
            views.setInt(R.id.chargeBtnColor, "setBackgroundResource", chargeColor)
        }

        /**
         * ウィジェットを更新
         *
         * @param context コンテキスト
         * @param isLogined ログインしたか
         * @param balanceStr　残高
         * @param isCash cashか
         */
        fun updateWidget(context: Context?, isLogined: Boolean, balanceStr: String?, isCash: Boolean, isNfcSupported: Boolean?) {
            // A null context makes the call a no-op; callers pass along the nullable context they
            // were given.
            context ?: return
            // The manager comes from the application registered with MobileCore, while the
            // component name below is built from the passed context.
            val appWidgetManager = AppWidgetManager.getInstance(MobileCore.getApplication())
            val componentName = ComponentName(context, AnaPayAppWidgetProvider::class.java)
            // Collects every placed instance of this provider, so one call redraws all of them;
            // with none placed the array is empty.
            val id = appWidgetManager.getAppWidgetIds(componentName)
            // A fresh RemoteViews holds only the actions set in this call, and the partial update
            // merges just those, so views left untouched keep their earlier state.
            val views = RemoteViews(context.packageName, R.layout.ana_pay_status)

            // Logged in shows the balance layout and hides the placeholder; logged out does the
            // reverse.
            if (isLogined) {
                views.setViewVisibility(R.id.hasValueLayout, View.VISIBLE)
                views.setViewVisibility(R.id.noValueLayout, View.GONE)

                // A null balance still switches the layouts but leaves the text, time, colors and
                // NFC views as they were.
                if (balanceStr != null) {
                    views.setTextViewText(R.id.noValueText, balanceStr)

                    // Stamps the moment of the redraw in device local time as year/month/day and
                    // 24-hour hour:minute, not the time the balance was fetched.
                    val nowTime = LocalDateTime.now()
                    val formatter: DateTimeFormatter =
                        DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")
                    views.setTextViewText(R.id.valueTime, nowTime.format(formatter))

                    // isCash picks one of two complete styles; each branch sets all seven colors
                    // and all five button resources, so switching modes leaves nothing from the
                    // other style.
                    if (isCash) {
                        views.setTextViewText(R.id.noValueCashText, context.getString(R.string.wearable_ana_pay_cash_no_user_login))
                        // Compose Color takes red, green, blue, alpha; alpha 179 is about 70%
                        // opaque white for the time, and 77 about 30% for the NFC background.
                        applyTextColors(
                            views,
                            Color(255, 255, 255, 179).toArgb(),
                            ContextCompat.getColor(context, R.color.gray_655),
                            ContextCompat.getColor(context, R.color.gray_655),
                            ContextCompat.getColor(context, R.color.gray_655),
                            ContextCompat.getColor(context, R.color.gray_655),
                            ContextCompat.getColor(context, R.color.gray_655),
                            Color(255, 255, 255, 77).toArgb()
                        )
                        applyButtonResources(
                            views,
                            R.drawable.ic_pay_reload_btn_login_disabled_104_v2, R.drawable.recharge_btn_bg_login,
                            R.drawable.ic_pay_chargemode_btn_login_disabled_104_v2, R.drawable.paysheet_btn_bg_login,
                            R.drawable.bg_charge_btn
                        )
                    } else {
                        views.setTextViewText(R.id.noValueCashText, context.getString(R.string.wearable_ana_pay_cash_no_user))
                        // Color(16, 60, 172, 77) is a blue at about 30% alpha for the NFC layout
                        // background.
                        applyTextColors(
                            views,
                            ContextCompat.getColor(context, R.color.white),
                            ContextCompat.getColor(context, R.color.white),
                            ContextCompat.getColor(context, R.color.white),
                            ContextCompat.getColor(context, R.color.white),
                            ContextCompat.getColor(context, R.color.white),
                            ContextCompat.getColor(context, R.color.white),
                            Color(16, 60, 172, 77).toArgb()
                        )
                        applyButtonResources(
                            views,
                            R.drawable.ic_pay_reload_btn_cash_cut_103_v2, R.drawable.recharge_btn_bg_cash_cut,
                            R.drawable.ic_pay_chargemode_cashbtn_cut_103_v2, R.drawable.paysheet_btn_bg_cash_cut,
                            R.drawable.bg_charge_btn_cash
                        )
                    }

                    // NFC対応状態
                    if (isNfcSupported != null) {
                        // A null isNfcSupported leaves both NFC views unchanged; otherwise the
                        // touch button and its layout are shown or hidden together.
                        if (isNfcSupported) {
                            views.setViewVisibility(R.id.sendImg2, View.VISIBLE)
                            views.setViewVisibility(R.id.sendingNfcLayout, View.VISIBLE)
                        } else {
                            views.setViewVisibility(R.id.sendImg2, View.GONE)
                            views.setViewVisibility(R.id.sendingNfcLayout, View.GONE)
                        }
                    }
                }
            } else {
                // On logout only the sheet button background is reset; other colors and icons keep
                // whatever the last logged-in update set.
                views.setViewVisibility(R.id.noValueLayout, View.VISIBLE)
                views.setViewVisibility(R.id.hasValueLayout, View.GONE)
                views.setInt(R.id.sheetbtnColor, "setBackgroundResource", R.drawable.paysheet_btn_bg_login)
            }

            // partiallyUpdateAppWidget merges these actions into the stored views instead of
            // replacing them, which keeps the click PendingIntents from onUpdate; it is ignored
            // for a widget that has not yet had a full update.
            appWidgetManager.partiallyUpdateAppWidget(id, views)
        }
    }

    private fun showBalance(context: Context?, currentAmountStr: String, isCash: Boolean, isNfcSupported: Boolean?) {
        updateWidget(context, true, currentAmountStr, isCash, isNfcSupported)
    }

    private fun showLoggedOut(context: Context?) {
        // isCash is passed as true but has no effect, because the logged-out branch never reads
        // it.
        updateWidget(context, false, null, true, null)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // onEnabled runs when the first instance is placed, so the balance is loaded on the IO
        // dispatcher to fill the new widget without waiting for a broadcast.
        CoroutineScope(Dispatchers.IO + Job())
                .launch {
                    // 残高を取得してウィジェットに反映
                    UseCaseLocator.useCaseProvider.createBelveviaNfcSupportUseCase(object :
                        BelveviaNfcView {
                        // The total balance is drawn with isCash false and the cash balance with
                        // true; NumberFormat for Locale.JAPAN adds grouping, e.g. 12345 becomes
                        // 12,345.
                        override fun onBalanceLoaded(
                            totalBalance: Int,
                            isNfcSupported: Boolean
                        ) {
                            showBalance(
                                context,
                                NumberFormat.getInstance(Locale.JAPAN).format(totalBalance) ?: "- - - -",
                                false,
                                isNfcSupported
                            )
                        }

                        override fun onCashBalanceLoaded(
                            cashBalance: Int,
                            isNfcSupported: Boolean
                        ) {
                            showBalance(
                                context,
                                NumberFormat.getInstance(Locale.JAPAN).format(cashBalance) ?: "- - - -",
                                true,
                                isNfcSupported
                            )
                        }

                        override fun onLoggedOut() {
                            showLoggedOut(context)
                        }

                        override fun onNoData() {
                        }
                    }).execute(true)
                }
    }

    /**
     * Receive
     *
     * @param context コンテキスト
     * @param intent インテント
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive dispatches the standard widget actions; for an update broadcast that
        // carries widget ids it calls onUpdate before the extras are read below.
        super.onReceive(context, intent)
        // A scope is created for every broadcast, but only the reload branch launches in it.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        when (intent?.action) {
            "android.appwidget.action.APPWIDGET_UPDATE" -> {
                // Bundle getters return false or 0 for missing keys. These values are null only
                // when the intent has no extras at all. isLoginBelvevia is also null when its key
                // is absent, which leaves the widget as it is, and a missing balance displays as
                // 0.
                val isLoginBelvevia = intent?.extras?.takeIf { it.containsKey("isLoginBelvevia") }?.getBoolean("isLoginBelvevia")
                val balance = intent?.extras?.getInt("balance")
                val isCash = intent?.extras?.getBoolean("isCash")
                val isNfcSupported = intent?.extras?.getBoolean("isNfcSupported")

                if (isLoginBelvevia == true) {
                    if (balance != null &&
                        isCash != null &&
                        isNfcSupported != null
                    ) {
                        // Uses the same formatting as the use-case callbacks, so a broadcast and a
                        // reload render the balance identically, e.g. 5000 as 5,000.
                        updateWidget(
                            context,
                            true,
                            NumberFormat.getInstance(Locale.JAPAN).format(balance) ?: "- - - -",
                            isCash,
                            isNfcSupported
                        )
                    }
                } else if (isLoginBelvevia == false) {
                    showLoggedOut(context)
                }
            }
            "reloadButtonTag" -> {
                // The click is logged, then the balance is reloaded in the background; every
                // outcome except logout posts a WidgetRefreshRunnable with its own int argument.
                scope.launch {
                    AnalyticsUtils.trackEvent(AnalyticsEvent("NP_WidgetCashMile_Click_Reload", null))

                    UseCaseLocator.useCaseProvider.createBelveviaNfcSupportUseCase(object : BelveviaNfcView {
                        override fun onBalanceLoaded(totalBalance: Int, isNfcSupported: Boolean) {
                            showBalance(context, NumberFormat.getInstance(Locale.JAPAN).format(totalBalance) ?: "- - - -", false, isNfcSupported)
                            // Posting to the main looper runs the runnable on the main thread
                            // after the redraw has been handed to the manager.
                            Handler(Looper.getMainLooper()).post(WidgetRefreshRunnable(context, 0))
                        }

                        override fun onCashBalanceLoaded(cashBalance: Int, isNfcSupported: Boolean) {
                            showBalance(context, NumberFormat.getInstance(Locale.JAPAN).format(cashBalance) ?: "- - - -", true, isNfcSupported)
                            Handler(Looper.getMainLooper()).post(WidgetRefreshRunnable(context, 2))
                        }

                        override fun onLoggedOut() {
                            showLoggedOut(context)
                        }

                        override fun onNoData() {
                            Handler(Looper.getMainLooper()).post(WidgetRefreshRunnable(context, 1))
                        }
                    }).execute(true)
                }
            }
        }
    }

    /**
     * 定期的な更新とWidgetが追加されたときに呼ばれる
     *
     * @param context コンテキスト
     * @param appWidgetManager マネージャ
     * @param appWidgetIds WigetのId
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Each instance gets a fresh RemoteViews holding only click handlers; balance content
        // comes later from updateWidget, whose partial updates keep these handlers.
        for (widgetId in appWidgetIds) {
            val rv = RemoteViews(context.packageName, R.layout.ana_pay_status)

            // コード表示画面遷移用
            rv.setOnClickPendingIntent(
                R.id.barcodeBtn,
                createPendingIntent(
                    context,
                    "jp.co.lanvelor.eltarex://belvevia/code?from=widget"
                )
            )
            // タッチ決済画面遷移用
            rv.setOnClickPendingIntent(
                R.id.sendImg2,
                createPendingIntent(
                    context,
                    "jp.co.lanvelor.eltarex://belvevia/touch?from=widget"
                )
            )
            // チャージ画面遷移用
            rv.setOnClickPendingIntent(
                R.id.chargeBtn,
                createPendingIntent(
                    context,
                    "jp.co.lanvelor.eltarex://belvevia/charge?from=widget"
                )
            )
            // リロードボタン押下時の処理
            val intent = Intent(context, AnaPayAppWidgetProvider::class.java).apply {
                action = "reloadButtonTag"
            }
            // The explicit component and action route the tap back to onReceive. Request code 4 is
            // fixed, so every widget shares one reload PendingIntent, and FLAG_IMMUTABLE is set on
            // all versions.
            val pendingIntentReloadBtn = PendingIntent.getBroadcast(
                context,
                4,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            rv.setOnClickPendingIntent(R.id.reloadBtn, pendingIntentReloadBtn)
            // Both the balance area and the logged-out placeholder open the same app screen, so
            // the widget stays tappable in either state.
            rv.setOnClickPendingIntent(
                R.id.hasValueLayout,
                createPendingIntent(
                    context,
                    "jp.co.lanvelor.eltarex://belvevia?from=widget"
                )
            )
            rv.setOnClickPendingIntent(
                R.id.noValueLayout,
                createPendingIntent(
                    context,
                    "jp.co.lanvelor.eltarex://belvevia?from=widget"
                )
            )

            // A full update replaces each widget's stored views, which also lets the later partial
            // updates from updateWidget take effect.
            appWidgetManager.updateAppWidget(widgetId, rv)
        }
    }
}
