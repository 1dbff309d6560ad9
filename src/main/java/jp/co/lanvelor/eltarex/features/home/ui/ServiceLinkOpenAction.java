/*
 * Serves as the onOpenApp handler for App entries that have no app URL. It logs the event name
 * when present, then asks the view model to post an app store URL built from the app id and the
 * store id.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import analytics.Analytics;
import logging.DebugLog;
import support.ScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class ServiceLinkOpenAction extends Lambda implements Function3 {
    final ServicesListViewModel $viewModel;

    ServiceLinkOpenAction(ServicesListViewModel servicesListViewModel) {
        super(3);
        this.$viewModel = servicesListViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String appId = (String) obj;
        String storeId = (String) obj2;
        String eventName = (String) obj3;
        if (eventName != null) {
            Analytics analytics = Analytics.INSTANCE;
            ScreenSupport.logEvent(eventName, null);
        }
        // Both ids must be non-null and not blank. For example, a store id made only of spaces
        // skips the view model and only calls DebugLog.logMissing.
        if ((appId != null && !StringsKt.isBlank(appId) ? 0 : 1) == 0
                && (storeId == null || StringsKt.isBlank(storeId) ? 1 : 0) == 0) {
            this.$viewModel.postAppStoreUrl(appId, storeId);
        } else {
            DebugLog.logMissing();
        }
        return Unit.INSTANCE;
    }
}
