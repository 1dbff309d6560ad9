/*
 * Click handler for the history link under the balance: it publishes "LanmeRix_Click_History",
 * reads the usage-history key from AnaUrl.WebUrl.LanmeRixUsageHistoryUrl and hands it to the URL
 * callback. In showScreen's wiring that callback is a WebViewOpener, so the key becomes the web
 * view's URL argument.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HistoryClickAction extends Lambda implements Function0 {
    final Function1<String, Unit> $onHistoryUrl;

    HistoryClickAction(Function1<? super String, Unit> onHistoryUrl) {
        super(0);
        $onHistoryUrl = (Function1<String, Unit>) onHistoryUrl;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_Click_History", null);
        String url = AnaUrl.WebUrl.LanmeRixUsageHistoryUrl.INSTANCE.getKey();
        $onHistoryUrl.invoke(url);
        return Unit.INSTANCE;
    }
}
