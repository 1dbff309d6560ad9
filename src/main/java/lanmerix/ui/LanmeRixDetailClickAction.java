/*
 * Action for the hint card's detail button: it publishes "LanmeRix_ClickView_LanmeRixDetail",
 * passes the about-page key from AnaUrl.WebUrl.LanmeRixAboutUrl to the URL callback, and then
 * closes the hint dialog by passing false.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LanmeRixDetailClickAction extends Lambda implements Function0 {
    final Function1<String, Unit> $onUrlClick;
    final Function1<Boolean, Unit> $onHintDialogChange;

    LanmeRixDetailClickAction(Function1<? super String, Unit> onUrlClick,
            Function1<? super Boolean, Unit> onHintDialogChange) {
        super(0);
        $onUrlClick = (Function1<String, Unit>) onUrlClick;
        $onHintDialogChange = (Function1<Boolean, Unit>) onHintDialogChange;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_ClickView_LanmeRixDetail", null);
        String url = AnaUrl.WebUrl.LanmeRixAboutUrl.INSTANCE.getKey();
        // The URL is sent before the dialog flag is cleared. If onUrlClick throws, the false is
        // never passed and the hint dialog stays open.
        $onUrlClick.invoke(url);
        $onHintDialogChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
