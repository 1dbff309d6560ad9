/*
 * Click handler for the terms item of the settings list. Each invoke logs
 * NP_Settings_ClickView_Terms and then passes the getJaPath() value of UrlSource.SettingsPolicy to
 * the stored link callback. SettingScreen keeps one instance per onTermsLinkClick and rebuilds it
 * only when that callback changes.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TermsClickAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<String, Unit> onTermsLinkClick;

    TermsClickAction(Function1<? super String, Unit> function1) {
        super(0);
        // The cast only narrows the wildcard type; the same object is stored.
        this.onTermsLinkClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_Settings_ClickView_Terms", null);
        String path = UrlSource.SettingsPolicy.INSTANCE.getJaPath();
        this.onTermsLinkClick.invoke(path);
        return Unit.INSTANCE;
    }
}
