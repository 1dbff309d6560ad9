/*
 * Copy-button action for the detail page: each invoke tracks a copy event, puts the sales detail's
 * wallet settlement number on the clipboard, and on the older API levels builds a coroutine around
 * the page's shared snackbar state.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.os.Build;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.platform.g0_2;

import account.model.SalesDetail;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

final class CopyClickAction extends Ca.o_2 implements Ba.a_2 {
    final g0_2 clipboardManager;
    final SalesDetail salesDetail;
    final kotlinx.coroutines.CoroutineScope coroutineScope;
    final SnackbarHostState snackbarHostState;

    CopyClickAction(g0_2 clipboardManager, SalesDetail salesDetail, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        super(0);
        this.clipboardManager = clipboardManager;
        this.salesDetail = salesDetail;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_HistoryDetail_Click_Copy", null));
        // Only the settlement number comes from the sales detail, so the copied text is exactly
        // the value the page shows in its settlement row.
        I0.b_2 copiedText = new I0.b_2(salesDetail.getWalletSettlementNo(), null, 6);
        clipboardManager.c(copiedText);
        // Up to API 32 the copy is confirmed through the snackbar.
        if (Build.VERSION.SDK_INT <= 32) {
            BelveviaPaymentHistoryDetailCoroutine showCopied = new BelveviaPaymentHistoryDetailCoroutine(snackbarHostState,
                    null);
            // The coroutine gets the same snackbarHostState that the page's CardSnackbar uses, and
            // it goes to Pa.d_2.p together with the coroutine scope the page keeps across passes.
            Pa.d_2.p(coroutineScope, null, 0, showCopied, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
