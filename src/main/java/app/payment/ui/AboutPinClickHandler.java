/*
 * Click callback for the about-PIN row. It publishes an analytics event, then passes the getJaPath
 * value of UrlSource.IdPinAbout to the string callback it was built with. PinSettingRoute keeps
 * one instance per onAboutPin, and PinEntryView makes the note row clickable with it.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.Unit;

final class AboutPinClickHandler extends LambdaBase implements Function0 {
    final Function1<String, Unit> onAboutPinText;

    AboutPinClickHandler(Function1<? super String, Unit> onAboutPinText) {
        super(0);
        this.onAboutPinText = (Function1<String, Unit>) onAboutPinText;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_SettingsIDPIN_ClickView_AboutPIN", null);
        String path = UrlSource.IdPinAbout.INSTANCE.getJaPath();
        onAboutPinText.invoke(path);
        return Unit.INSTANCE;
    }
}
