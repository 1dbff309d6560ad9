/*
 * Click handler that logs the detail-view event, hands the upgrade-point "about" page key to the
 * URL-key consumer, and then resets the dialog type to Empty.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class OnUpgradePointDetailClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<String, Unit> $urlConsumer;
    final Function1<DisplayDialogType, Unit> $dialogTypeConsumer;

    OnUpgradePointDetailClick(Function1<? super String, Unit> function1, Function1<? super DisplayDialogType, Unit> function12) {
        super(0);
        this.$urlConsumer = (Function1<String, Unit>) function1;
        // The two consumers are stored separately, and invoke uses both in a fixed order.
        this.$dialogTypeConsumer = (Function1<DisplayDialogType, Unit>) function12;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        String urlId;
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("UpgradePoint_ClickView_UpgradePointDetail", null);
        urlId = AnaUrl.HtmlPageUrl.UpgradePointAboutUrl.INSTANCE.getKey();
        // The URL consumer runs first.
        this.$urlConsumer.invoke(urlId);
        // The dialog consumer then receives Empty only after the URL consumer has returned; if
        // that consumer throws, this reset never runs.
        this.$dialogTypeConsumer.invoke(DisplayDialogType.Empty);
        return Unit.INSTANCE;
    }
}
