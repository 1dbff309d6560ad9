/*
 * Click handler for the mall button: it publishes the "LanmeRix_Click_SkyGotchaMall" event and
 * only then runs the wrapped callback, so the event goes out even when that callback is the
 * NoOpClick default.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GotchaMallClickAction extends Lambda implements Function0 {
    final Function0<Unit> $onGotchaMallClick;

    GotchaMallClickAction(Function0<Unit> onGotchaMallClick) {
        super(0);
        $onGotchaMallClick = onGotchaMallClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_Click_SkyGotchaMall", null);
        $onGotchaMallClick.invoke();
        return Unit.INSTANCE;
    }
}
